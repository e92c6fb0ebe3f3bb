// Stand-in for the host app's absent class SessionUpdater: only the members that the project's files call.
package app.core;

public class SessionUpdater {
    public SessionUpdater(Object... args) { }
}
