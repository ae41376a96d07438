/*
 * Decides whether ads and the developer's own app list may be shown. The channel check compares a
 * resource string against a fixed list, the display flags read preferences, and init starts
 * ConfigSyncThread to refresh those preferences from the ad service's remote config.
 */
package com.velnelio.safetrip.data;

import android.content.Context;

import com.velnelio.safetrip.R;
import com.velnelio.safetrip.util.BrowserUtil;

import java.util.ArrayList;

public class AdManager {
	
    /**
     * Channel IDs in lower case; isSupportedChannel needs an exact match against one of them.
     */
    public static ArrayList channelNames = new ArrayList(10);
    
    static {
        channelNames.add("hiapk");       // 安卓市场
    	channelNames.add("nduo");        // N多网
        channelNames.add("appchina");    // 应用汇
        channelNames.add("anzhi");       // 安智市场
        channelNames.add("lenovo");      // 联想Mobile
        channelNames.add("baidu");       // 百度应用
        channelNames.add("huawei");      // 华为应用商店
	}

    static Context appContext = null;

    public AdManager() {
        super();
    }
    
    public static boolean isSupportedChannel(Context context) {
    	// channel from resources
    	String pid_str = context.getString(R.string.waps_app_pid);
    	// A null or empty ID gives false. Lower-casing makes the match ignore case, so "Baidu"
    	// matches "baidu", but " baidu" with a space does not.
    	if (pid_str != null && pid_str.length() > 0) {
    		String pid_lower = pid_str.toLowerCase();
    		
    		for (int i = 0; i < channelNames.size(); i++) {
        		// both channel names are in lower-case now
        		if (pid_lower.compareTo((String) channelNames.get(i)) == 0) {
        			// if channel found in valid-list
        			return true;
        		}
        	}
    	}
    	
        return false;
    }

    public static String getAppId(Context context) {
        return context.getString(R.string.waps_app_id);
    }
    
    public static String getChannelPid(Context context) {
        // use the value in resources
        return context.getString(R.string.waps_app_pid);
    }
    
    /**
     * Both flags default to false until ConfigSyncThread has stored a value.
     */
    public static boolean isDisplayMyApps(Context context) {
        return PrefStore.getBooleanPref(context, PrefStore.IS_DISPLAY_MY_APPS, false);
    }
    
    public static boolean isDisplayAds(Context context) {
        return PrefStore.getBooleanPref(context, PrefStore.IS_DISPLAY_ADS, false);
    }
    
    public static void init(final Context context) {
        if (BrowserUtil.canSyncConfig(context)) {
            // Kept in a static field because ConfigSyncThread reads it; it is set before the
            // thread starts, so the thread finds it.
            appContext = context;
            
            // start a thread to sync config parameters
            new ConfigSyncThread().start();
        }
    }
}
