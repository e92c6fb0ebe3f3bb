// Stand-in for the host app's absent class PromptDismissed: only the members that the project's files call.
package app.core;

public class PromptDismissed {
    public static PromptDismissed INSTANCE;
}
