// Stand-in for the host app's absent class PromptConfig: only the members that the project's files call.
package app.core;

public class PromptConfig {
    public PromptConfig(Object... args) { }
}
