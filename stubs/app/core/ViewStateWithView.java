// Stand-in for the host app's absent class ViewStateWithView: only the members that the project's files call.
package app.core;

public class ViewStateWithView extends app.core.PlaybackState {
    public ViewStateWithView(Object... args) { }
    public java.lang.Object view;
}
