// Stand-in for the host app's absent class PromptSpec: only the members that the project's files call.
package app.core;

public class PromptSpec {
    public PromptSpec(Object... args) { }
}
