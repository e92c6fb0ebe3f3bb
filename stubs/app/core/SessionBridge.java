// Stand-in for the host app's absent class SessionBridge: only the members that the project's files call.
package app.core;

public class SessionBridge {
    public SessionBridge(Object... args) { }
}
