// Stand-in for the host app's absent class PlatformVersion: only the members that the project's files call.
package app.core;

public class PlatformVersion {
    public static int sdkInt = android.os.Build.VERSION.SDK_INT;
}
