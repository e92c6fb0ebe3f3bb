// Stand-in for the host app's absent class ErrorContent: only the members that the project's files call.
package app.core;

public class ErrorContent extends app.core.PromptContent {
    public ErrorContent(Object... args) { }
}
