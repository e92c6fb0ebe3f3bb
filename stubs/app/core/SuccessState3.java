// Stand-in for the host app's absent class SuccessState3: only the members that the project's files call.
package app.core;

public class SuccessState3 extends app.core.PromptState {
    public SuccessState3(Object... args) { }
}
