// Stand-in for the host app's absent class FadingBitmapDrawable: only the members that the project's files call.
package app.core;

public class FadingBitmapDrawable {
    public FadingBitmapDrawable(Object... args) { }
    public app.core.BitmapState bitmapState;
    public app.core.AnimatorHolder fade;
    public void invalidateSelf(Object... args) { }
    public void setBitmap(android.graphics.Bitmap bitmap, boolean fade) { }
}
