// Stand-in for the host app's absent class PreviewStopped: only the members that the project's files call.
package app.core;

public class PreviewStopped extends app.core.PreviewState {
    public PreviewStopped(Object... args) { }
}
