// Stand-in for the host app's absent class HeaderUiContent: only the members that the project's files call.
package app.core;

public class HeaderUiContent {
    public HeaderUiContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
