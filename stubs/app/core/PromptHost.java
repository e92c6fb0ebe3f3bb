// Stand-in for the host app's absent class PromptHost: only the members that the project's files call.
package app.core;

public class PromptHost {
    public PromptHost(Object... args) { }
}
