// Stand-in for the host app's absent class SessionImplApi29: only the members that the project's files call.
package app.core;

public class SessionImplApi29 {
    public SessionImplApi29(Object... args) { }
}
