// Stand-in for the host app's absent class AlertsLoaded: only the members that the project's files call.
package app.core;

public class AlertsLoaded {
    public AlertsLoaded(Object... args) { }
    public java.util.List alerts;
}
