// Stand-in for the host app's absent class JamManager: only the members that the project's files call.
package app.core;

public class JamManager {
    public JamManager(Object... args) { }
}
