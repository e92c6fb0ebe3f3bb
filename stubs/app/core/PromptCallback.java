// Stand-in for the host app's absent class PromptCallback: only the members that the project's files call.
package app.core;

public class PromptCallback {
    public PromptCallback(Object... args) { }
}
