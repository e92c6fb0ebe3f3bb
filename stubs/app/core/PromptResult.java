// Stand-in for the host app's absent class PromptResult: only the members that the project's files call.
package app.core;

public class PromptResult {
    public PromptResult(Object... args) { }
    public boolean accepted;
}
