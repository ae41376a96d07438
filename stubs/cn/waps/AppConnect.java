/*
 * Stand-in for the Waps ad SDK (cn.waps), not the SDK: no ad server is reached. It keeps the one
 * shared instance, opens the ad view activity that the app names, and reads the online config
 * from Java system properties.
 */
package cn.waps;

import android.content.Context;
import android.content.Intent;

public class AppConnect {

    /** Extra of the ad view Intent: PAGE_OFFERS or PAGE_MORE. */
    public static final String EXTRA_PAGE = "cn.waps.page";
    public static final String PAGE_OFFERS = "offers";
    public static final String PAGE_MORE = "more";

    private static AppConnect instance;

    private String adViewClassName = OffersWebView.class.getName();

    /** The app id and channel go to the ad server; with none here, they are not kept. */
    public static synchronized AppConnect getInstance(String appId, String pid, Context context) {
        if (instance == null) {
            instance = new AppConnect();
        }
        return instance;
    }

    public static synchronized AppConnect getInstance(Context context) {
        return getInstance(null, null, context);
    }

    public void setAdViewClassName(String className) {
        adViewClassName = className;
    }

    public void showOffers(Context context) {
        showPage(context, PAGE_OFFERS);
    }

    public void showMore(Context context) {
        showPage(context, PAGE_MORE);
    }

    private void showPage(Context context, String page) {
        Intent intent = new Intent();
        intent.setClassName(context, adViewClassName);
        intent.putExtra(EXTRA_PAGE, page);
        context.startActivity(intent);
    }

    /** The online config value; with no server here, the Java system property of that name. */
    public String getConfig_Sync(String key) {
        return System.getProperty(key);
    }

    /** Releases the shared instance; the next getInstance makes a new one. */
    @Override
    public void finalize() {
        synchronized (AppConnect.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
