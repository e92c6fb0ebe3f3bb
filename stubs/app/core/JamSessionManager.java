// Stand-in for the host app's absent class JamSessionManager: only the members that the project's files call.
package app.core;

public class JamSessionManager {
    public JamSessionManager(Object... args) { }
}
