// Stand-in for the host app's absent class DrawableProvider: only the members that the project's files call.
package app.core;

public class DrawableProvider {
    public android.graphics.drawable.Drawable drawableFor(Object a0) { return null; }
}
