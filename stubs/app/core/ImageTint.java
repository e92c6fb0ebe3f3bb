// Stand-in for the host app's absent class ImageTint: only the members that the project's files call.
package app.core;

public class ImageTint {
    public static void apply(android.widget.ImageView p0, android.content.res.ColorStateList p1) { }
}
