// Stand-in for the host app's absent class PromptViewState: only the members that the project's files call.
package app.core;

public class PromptViewState {
    public PromptViewState(Object... args) { }
}
