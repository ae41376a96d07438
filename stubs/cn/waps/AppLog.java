/*
 * Stand-in for the Waps ad SDK (cn.waps), not the SDK: the SDK's log switch.
 */
package cn.waps;

public class AppLog {

    static boolean enabled = true;

    public static void enableLogging(boolean enable) {
        enabled = enable;
    }
}
