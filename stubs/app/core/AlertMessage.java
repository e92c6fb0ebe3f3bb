// Stand-in for the host app's absent class AlertMessage: only the members that the project's files call.
package app.core;

public class AlertMessage {
    public AlertMessage(Object... args) { }
    public Object id;
}
