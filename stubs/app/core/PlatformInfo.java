// Stand-in for the host app's absent class PlatformInfo: only the members that the project's files call.
package app.core;

public class PlatformInfo {
    public static int SDK_INT;
    public static int sdkInt = android.os.Build.VERSION.SDK_INT;
    public static int sdkLevel;
    public static int SDK_VERSION;
}
