// Stand-in for the host app's absent class SessionImplApi28: only the members that the project's files call.
package app.core;

public class SessionImplApi28 {
    public SessionImplApi28(Object... args) { }
}
