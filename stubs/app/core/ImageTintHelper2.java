// Stand-in for the host app's absent class ImageTintHelper2: only the members that the project's files call.
package app.core;

public class ImageTintHelper2 {
    public static void applyTint(Object... args) { }
}
