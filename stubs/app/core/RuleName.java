// Stand-in for the host app's absent class RuleName: only the members that the project's files call.
package app.core;

public class RuleName {
    public static Object CACHED_BUT_VERY_HIGH_SETTINGS;
    public static Object CHANGE_CELLULAR_SETTINGS;
    public static Object OPT_OUT_OF_DOWNGRADE;
    public static Object POOR_BANDWIDTH_INTERFERES;
    public static Object DEFAULT_TO_VERY_HIGH;
    public static Object NEED_TO_REDOWNLOAD;
    public static Object DATA_SAVER_ON;
    public static Object CHANGE_CONNECT_SETTINGS;
    public static Object BLUETOOTH_DEGRADES_HIFI;
    public static Object CONNECT_EXPLANATION;
    public static Object CELLULAR_USES_A_LOT_OF_DATA;
    public static Object DOWNLOAD_ON_WIFI;
}
