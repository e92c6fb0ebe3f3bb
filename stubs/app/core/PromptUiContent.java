// Stand-in for the host app's absent class PromptUiContent: only the members that the project's files call.
package app.core;

public class PromptUiContent {
    public PromptUiContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
