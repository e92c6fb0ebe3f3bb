// Stand-in for the host app's absent class SessionBundle: only the members that the project's files call.
package app.core;

public class SessionBundle {
    public SessionBundle(Object... args) { }
}
