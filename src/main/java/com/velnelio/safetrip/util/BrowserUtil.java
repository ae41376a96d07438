/*
 * Static helpers that either hand a URL to whatever app handles ACTION_VIEW or report the device's
 * network state. Both network checks go through getConnectedNetwork, which returns the active
 * network only once it is connected, so a network that is still connecting counts the same as no
 * network.
 */
package com.velnelio.safetrip.util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

/**
 * Browser and network helpers for the main screen and the ad code.
 */
public class BrowserUtil {

    public static void openUrl(Context context, String url) {
        // Uri.parse does not validate the string, and startActivity throws
        // ActivityNotFoundException when no installed app handles the resulting VIEW intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * The online config can only be read over a connected network.
     */
    public static boolean canSyncConfig(Context context) {
        return getConnectedNetwork(context) != null;
    }

    /**
     * More banners are shown only over Wi-Fi, not over mobile data.
     */
    public static boolean canShowMoreAds(Context context) {
        NetworkInfo info = getConnectedNetwork(context);
        // A connected network of any other type, such as mobile data, gives false.
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static NetworkInfo getConnectedNetwork(Context context) {
        ConnectivityManager cm =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null ConnectivityManager counts as no network instead of throwing.
        NetworkInfo info = (cm != null) ? cm.getActiveNetworkInfo() : null;
        return (info != null && info.isConnected()) ? info : null;
    }
}
