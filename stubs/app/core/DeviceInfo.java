// Stand-in for the host app's absent class DeviceInfo: only the members that the project's files call.
package app.core;

public class DeviceInfo {
    public Object primaryId() { return null; }
    public Object secondaryId() { return null; }
    public DeviceInfo(java.lang.String p0) { }
    public DeviceInfo() { }
    public DeviceInfo(String p0, int p1, String p2, String p3, boolean p4, String p5) { }
    public static int sdkVersion;
    public static Object readLocale(Object... args) { return null; }
    public static Object isLargeScreen(Object... args) { return null; }
}
