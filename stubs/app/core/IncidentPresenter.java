// Stand-in for the host app's absent class IncidentPresenter: only the members that the project's files call.
package app.core;

public class IncidentPresenter {
    public static void showIncident(IncidentPresenter p0, Object p1) { }
}
