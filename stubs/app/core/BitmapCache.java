// Stand-in for the host app's absent class BitmapCache: only the members that the project's files call.
package app.core;

public class BitmapCache {
    public static android.graphics.Paint defaultPaint;
}
