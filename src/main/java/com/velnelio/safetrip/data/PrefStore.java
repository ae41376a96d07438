/*
 * Reads and writes named boolean flags in the app's default SharedPreferences; AdManager and
 * ConfigSyncThread share these flags.
 */
package com.velnelio.safetrip.data;

import android.content.Context;
import android.preference.PreferenceManager;

public class PrefStore {
    public static final String IS_DISPLAY_MY_APPS = "is_display_my_apps";
	public static final String IS_DISPLAY_ADS = "is_display_ads";
    
    public static boolean getBooleanPref(Context context, String name, boolean default_value) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(name, default_value);
    }
    
    public static void putBooleanPref(Context context, String name, boolean value) {
        // commit blocks until the write finishes and returns whether it succeeded; that result is
        // ignored here.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(name, value).commit();
    }
}
