// Stand-in for the host app's absent class PromptDismisser: only the members that the project's files call.
package app.core;

public class PromptDismisser {
    public PromptDismisser get() { return null; }
    public void dismiss(DismissReason a0) { }
}
