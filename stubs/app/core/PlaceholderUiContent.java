// Stand-in for the host app's absent class PlaceholderUiContent: only the members that the project's files call.
package app.core;

public class PlaceholderUiContent {
    public PlaceholderUiContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
