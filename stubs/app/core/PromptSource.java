// Stand-in for the host app's absent class PromptSource: only the members that the project's files call.
package app.core;

public class PromptSource {
    public PromptSource(Object... args) { }
}
