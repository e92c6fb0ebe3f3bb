// Stand-in for the host app's absent class HomeSource: only the members that the project's files call.
package app.core;

public class HomeSource {
    public HomeSource(/*CYC:app.core.ViewStateReducer*/java.lang.Object p0, app.core.BackgroundDispatcher p1) { }
}
