// Stand-in for the host app's absent class PreferenceKeys: only the members that the project's files call.
package app.core;

public class PreferenceKeys {
    public static String COUNTER = "counter";
    public static Object CONSENT;
    public static Object ENABLED;
    public static app.core.DeviceId KEY;
    public static app.core.PreferenceKey PID;
    public static Object STORED_STRING;
    public static Object firstRunKey;
    public app.core.ChurnStore store;
    public static String OVERRIDE = "override";
}
