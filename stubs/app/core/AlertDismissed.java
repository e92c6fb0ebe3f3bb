// Stand-in for the host app's absent class AlertDismissed: only the members that the project's files call.
package app.core;

public class AlertDismissed {
    public AlertDismissed(Object... args) { }
    public Object id;
}
