// Stand-in for the host app's absent class IconImage: only the members that the project's files call.
package app.core;

public class IconImage {
    public IconImage(Object... args) { }
    public static void render(Object... args) { }
}
