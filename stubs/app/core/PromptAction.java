// Stand-in for the host app's absent class PromptAction: only the members that the project's files call.
package app.core;

public class PromptAction extends LinkAction {
    public int ordinal() { return 0; }
}
