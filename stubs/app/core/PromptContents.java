// Stand-in for the host app's absent class PromptContents: only the members that the project's files call.
package app.core;

public class PromptContents {
    public static app.core.ComposableContent LOADING;
    public static app.core.ComposableContent EMPTY;
}
