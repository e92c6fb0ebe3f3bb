// Stand-in for the host app's absent class LoadingContent: only the members that the project's files call.
package app.core;

public class LoadingContent extends app.core.PromptContent {
    public LoadingContent(Object... args) { }
}
