// Stand-in for the host app's absent class PreviewStateC: only the members that the project's files call.
package app.core;

public class PreviewStateC extends app.core.PreviewState {
    public PreviewStateC(Object... args) { }
}
