// Stand-in for the host app's absent class ConfirmState: only the members that the project's files call.
package app.core;

public class ConfirmState extends app.core.PromptState {
    public ConfirmState(Object... args) { }
}
