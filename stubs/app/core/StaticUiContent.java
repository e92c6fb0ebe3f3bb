// Stand-in for the host app's absent class StaticUiContent: only the members that the project's files call.
package app.core;

public class StaticUiContent {
    public StaticUiContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
