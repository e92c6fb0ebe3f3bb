// Stand-in for the host app's absent class UnavailableContentActions: only the members that the project's files call.
package app.core;

public class UnavailableContentActions {
    public UnavailableContentActions(Object... args) { }
    public app.core.ClockHolder host;
    public app.core.ViewBinder8 logging;
    public app.core.Mode mode;
    public app.core.Navigator navigator;
}
