// Stand-in for the host app's absent class SessionRenderer: only the members that the project's files call.
package app.core;

public class SessionRenderer {
    public SessionRenderer(Object... args) { }
}
