// Stand-in for the host app's absent class SessionListener2: only the members that the project's files call.
package app.core;

public class SessionListener2 {
    public SessionListener2(Object... args) { }
}
