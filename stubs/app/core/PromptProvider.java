// Stand-in for the host app's absent class PromptProvider: only the members that the project's files call.
package app.core;

public class PromptProvider {
    public PromptProvider(Object... args) { }
}
