// Stand-in for the host app's absent class CrashKeyUtils: only the members that the project's files call.
package app.core;

public class CrashKeyUtils {
    public static String getEventKey(app.core.PrimaryCrashKey p0) { return null; }
    public static String getEventValue(app.core.PrimaryCrashKey p0) { return null; }
    public static String getEventKey(app.core.SecondaryCrashKey p0) { return null; }
    public static String getEventValue(app.core.SecondaryCrashKey p0) { return null; }
}
