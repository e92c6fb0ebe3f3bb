// Stand-in for the host app's absent class HomeCardState: only the members that the project's files call.
package app.core;

public class HomeCardState {
    public HomeCardState(app.core.PreviewStore p0, app.core.PreviewStore p1, app.core.ViewStateReducer p2, app.core.BackgroundDispatcher p3, boolean p4) { }
}
