// Stand-in for the host app's absent class ExplorerEvents: only the members that the project's files call.
package app.core;

public class ExplorerEvents {
    public ExplorerEvents(Object... args) { }
    public static java.lang.Object AFTER_REQUEST;
}
