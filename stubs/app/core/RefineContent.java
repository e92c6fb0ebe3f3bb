// Stand-in for the host app's absent class RefineContent: only the members that the project's files call.
package app.core;

public class RefineContent extends app.core.PromptContent {
    public RefineContent(Object... args) { }
}
