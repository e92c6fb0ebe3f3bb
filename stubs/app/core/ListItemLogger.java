// Stand-in for the host app's absent class ListItemLogger: only the members that the project's files call.
package app.core;

public class ListItemLogger extends app.core.ListItemLoggerBase {
    public ListItemLogger(Object... args) { }
}
