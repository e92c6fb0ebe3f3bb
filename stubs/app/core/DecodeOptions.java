// Stand-in for the host app's absent class DecodeOptions: only the members that the project's files call.
package app.core;

public class DecodeOptions {
    public DecodeOptions(Object... args) { }
    public boolean allowRgb565;
    public android.graphics.ColorSpace colorSpace;
    public android.graphics.Bitmap.Config config;
    public android.content.Context context;
    public boolean premultiplied;
    public boolean preventUpscaling;
    public int scale;
    public app.core.ViewResult size;
}
