// Stand-in for the host app's absent class PromptDialogs: only the members that the project's files call.
package app.core;

public class PromptDialogs {
    public PromptDialogs(Object... args) { }
    public static <T> T PromptDialog(Object... args) { return null; }
}
