// Stand-in for the host app's absent class BrowseContent: only the members that the project's files call.
package app.core;

public class BrowseContent {
    public BrowseContent(Object... args) { }
    public static void render(Object... args) { }
}
