// Stand-in for the host app's absent class IconDrawable: only the members that the project's files call.
package app.core;

public class IconDrawable extends android.graphics.drawable.Drawable {
    public Spec spec;

    public String spanPlaceholder() { return null; }

    public void setHorizontalPadding(int p0, int p1) { }

    public IconDrawable() {
    }
    public IconDrawable(android.content.Context p0, app.core.IconType p1, float p2) { }

    public void setHorizontalPadding(Object p0, int p1) { }

    public void setBounds(int p0, int p1, Object p2, Object p3) { }
    public app.core.IconDrawable.IconSizePart iconSize;
    public void setColor(Object... args) { }
    public void setColorList(Object... args) { }
    public void setTint(Object... args) { }
    public IconDrawable(Object... args) { }
    /**
     * Paints nothing on the canvas, whereas Android's Drawable leaves draw abstract for each
     * subclass to render itself.
     */
    public void draw(android.graphics.Canvas canvas) { }
    public void setAlpha(int alpha) { }
    public void setColorFilter(android.graphics.ColorFilter colorFilter) { }
    /**
     * Reports translucent whatever the icon holds.
     */
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    public void applyColor(Object... args) { }
    public void applyTint(Object... args) { }
    public static class IconSizePart {
        public int width(Object... args) { return 0; }
        public int height(Object... args) { return 0; }
    }
}
