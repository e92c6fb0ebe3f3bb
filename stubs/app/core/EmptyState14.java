// Stand-in for the host app's absent class EmptyState14: only the members that the project's files call.
package app.core;

public class EmptyState14 extends app.core.PromptState {
    public EmptyState14(Object... args) { }
}
