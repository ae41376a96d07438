/*
 * A background job that waits a short time, fetches two remote config values from the ad service
 * and writes them into the boolean preferences that AdManager reads.
 */
package com.velnelio.safetrip.data;

import cn.waps.AppConnect;

class ConfigSyncThread extends Thread {
    @Override
    public void run() {
        AppConnect app_connect = null;
        
        try {
            // wait 3 seconds before syncing
            sleep(3000);
        } catch (Exception e) {
        }
        
        if (AdManager.appContext != null) {
            app_connect = AppConnect.getInstance(AdManager.appContext);
        }
        
        if (app_connect != null) {
            String value = app_connect.getConfig_Sync("isDisplayMyApps");
            // "1" stores true, any other value stores false, and null leaves the earlier
            // preference unchanged.
            if (value != null) {
                if (value.compareTo("1") == 0) {
                    PrefStore.putBooleanPref(AdManager.appContext, PrefStore.IS_DISPLAY_MY_APPS, true);
                } else {
                    PrefStore.putBooleanPref(AdManager.appContext, PrefStore.IS_DISPLAY_MY_APPS, false);
                }
            }
			
			app_connect = null;
			// The instance is fetched again for the second key, with the same null guard as the
			// first.
			if (AdManager.appContext != null) {
				app_connect = AppConnect.getInstance(AdManager.appContext);
			}
			
			if (app_connect != null) {
				value = app_connect.getConfig_Sync("isDisplayAds");
				if (value != null) {
					if (value.compareTo("1") == 0) {
						PrefStore.putBooleanPref(AdManager.appContext, PrefStore.IS_DISPLAY_ADS, true);
					} else {
						PrefStore.putBooleanPref(AdManager.appContext, PrefStore.IS_DISPLAY_ADS, false);
					}
				}
			}
        }
    }
}
