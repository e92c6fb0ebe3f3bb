// Stand-in for the host app's absent class PreviewFailed: only the members that the project's files call.
package app.core;

public class PreviewFailed extends app.core.PreviewState {
    public PreviewFailed(Object... args) { }
}
