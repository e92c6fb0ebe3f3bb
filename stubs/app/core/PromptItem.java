// Stand-in for the host app's absent class PromptItem: only the members that the project's files call.
package app.core;

public class PromptItem {
    public PromptItem(Object... args) { }
}
