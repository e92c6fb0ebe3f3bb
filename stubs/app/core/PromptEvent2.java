// Stand-in for the host app's absent class PromptEvent2: only the members that the project's files call.
package app.core;

public class PromptEvent2 {
    public PromptEvent2(Object... args) { }
}
