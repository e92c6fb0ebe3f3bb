// Stand-in for the host app's absent class CompletionTarget: only the members that the project's files call.
package app.core;

public class CompletionTarget extends app.core.AudioFocusTask2 {
    public CompletionTarget(Object... args) { }
}
