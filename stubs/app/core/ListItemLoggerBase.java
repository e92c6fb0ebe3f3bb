// Stand-in for the host app's absent class ListItemLoggerBase: only the members that the project's files call.
package app.core;

public class ListItemLoggerBase {
    public ListItemLoggerBase(Object... args) { }
    public java.lang.Object logger;
}
