// Stand-in for the host app's absent class HomeSource: only the members that the project's files call.
package app.core;

public class HomeSource {
    public HomeSource(app.core.ViewStateReducer p0, app.core.BackgroundDispatcher p1) { }
}
