// Stand-in for the host app's absent class PreviewLoading: only the members that the project's files call.
package app.core;

public class PreviewLoading extends app.core.PreviewState {
    public PreviewLoading(Object... args) { }
}
