// Stand-in for the host app's absent class PromptContextFactory: only the members that the project's files call.
package app.core;

public class PromptContextFactory {
    public PromptContextFactory(Object... args) { }
}
