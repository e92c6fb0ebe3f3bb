// Stand-in for the host app's absent class RetryState3: only the members that the project's files call.
package app.core;

public class RetryState3 extends app.core.PromptState {
    public RetryState3(Object... args) { }
}
