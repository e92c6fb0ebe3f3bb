// Stand-in for the host app's absent class PromptFactory: only the members that the project's files call.
package app.core;

public class PromptFactory {
    public PromptFactory(Object... args) { }
}
