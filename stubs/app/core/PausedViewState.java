// Stand-in for the host app's absent class PausedViewState: only the members that the project's files call.
package app.core;

public class PausedViewState extends app.core.PlaybackState {
    public PausedViewState(Object... args) { }
    public java.lang.Object view;
}
