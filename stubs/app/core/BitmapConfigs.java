// Stand-in for the host app's absent class BitmapConfigs: only the members that the project's files call.
package app.core;

public class BitmapConfigs {
    public BitmapConfigs(Object... args) { }
    public static boolean isHardware(Object... args) { return false; }
    public static android.graphics.Bitmap.Config[] SUPPORTED;
}
