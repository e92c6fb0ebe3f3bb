// Stand-in for the host app's absent class LayerDrawableWrapper: only the members that the project's files call.
package app.core;

public class LayerDrawableWrapper extends android.graphics.drawable.Drawable {
    public LayerDrawableWrapper(Object... args) { }
    public void draw(android.graphics.Canvas canvas) { }
    public void setAlpha(int alpha) { }
    public void setColorFilter(android.graphics.ColorFilter colorFilter) { }
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
