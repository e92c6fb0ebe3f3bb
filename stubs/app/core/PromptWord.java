// Stand-in for the host app's absent class PromptWord: only the members that the project's files call.
package app.core;

public class PromptWord {
    public PromptWord(Object... args) { }
}
