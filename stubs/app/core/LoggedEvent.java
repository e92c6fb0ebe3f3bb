// Stand-in for the host app's absent class LoggedEvent: only the members that the project's files call.
package app.core;

public class LoggedEvent {
    public Object id;
}
