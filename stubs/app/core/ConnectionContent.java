// Stand-in for the host app's absent class ConnectionContent: only the members that the project's files call.
package app.core;

public class ConnectionContent {
    public ConnectionContent(Object... args) { }
    public static app.core.ConnectionContent CONTENT;
}
