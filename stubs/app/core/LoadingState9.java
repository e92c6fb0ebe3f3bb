// Stand-in for the host app's absent class LoadingState9: only the members that the project's files call.
package app.core;

public class LoadingState9 extends app.core.PromptState {
    public LoadingState9(Object... args) { }
}
