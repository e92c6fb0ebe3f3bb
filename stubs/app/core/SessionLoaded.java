// Stand-in for the host app's absent class SessionLoaded: only the members that the project's files call.
package app.core;

public class SessionLoaded {
    public SessionLoaded(Object... args) { }
}
