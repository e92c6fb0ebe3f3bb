// Stand-in for the host app's absent class EmptyUiContent: only the members that the project's files call.
package app.core;

public class EmptyUiContent {
    public EmptyUiContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
