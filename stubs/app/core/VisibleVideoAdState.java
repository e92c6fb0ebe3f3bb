// Stand-in for the host app's absent class VisibleVideoAdState: only the members that the project's files call.
package app.core;

public class VisibleVideoAdState extends app.core.VideoAdViewState {
    public VisibleVideoAdState(Object... args) { }
}
