// Stand-in for the host app's absent class AlertUpdates: only the members that the project's files call.
package app.core;

public class AlertUpdates {
    public AlertUpdates(Object... args) { }
    public static app.core.Init UPDATE;
}
