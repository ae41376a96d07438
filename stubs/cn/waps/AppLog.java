/*
 * Stand-in for the Waps ad SDK (cn.waps), not the SDK: the SDK's log switch.
 */
package cn.waps;

public class AppLog {

    /** The stand-in writes no log, so there is nothing to switch. */
    public static void enableLogging(boolean enable) {
    }
}
