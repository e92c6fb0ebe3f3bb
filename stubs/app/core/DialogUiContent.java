// Stand-in for the host app's absent class DialogUiContent: only the members that the project's files call.
package app.core;

public class DialogUiContent {
    public DialogUiContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
