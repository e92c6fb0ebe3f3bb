// Stand-in for the host app's absent class ReadyContent: only the members that the project's files call.
package app.core;

public class ReadyContent extends app.core.PromptContent {
    public ReadyContent(Object... args) { }
}
