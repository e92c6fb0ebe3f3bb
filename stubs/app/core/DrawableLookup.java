// Stand-in for the host app's absent class DrawableLookup: only the members that the project's files call.
package app.core;

public class DrawableLookup {
    public DrawableLookup(Object... args) { }
    public static android.graphics.drawable.Drawable get(Object... args) { return null; }
}
