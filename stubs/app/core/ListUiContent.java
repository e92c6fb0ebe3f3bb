// Stand-in for the host app's absent class ListUiContent: only the members that the project's files call.
package app.core;

public class ListUiContent {
    public ListUiContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
