// Stand-in for the host app's absent class PromptPlugin: only the members that the project's files call.
package app.core;

public class PromptPlugin {
    public PromptPlugin(Object... args) { }
}
