// Stand-in for the host app's absent class PlaceholderContent: only the members that the project's files call.
package app.core;

public class PlaceholderContent {
    public PlaceholderContent(Object... args) { }
    public static void render(Object... args) { }
}
