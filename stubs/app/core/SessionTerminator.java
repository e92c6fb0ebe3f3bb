// Stand-in for the host app's absent class SessionTerminator: only the members that the project's files call.
package app.core;

public class SessionTerminator {
    public SessionTerminator(Object... args) { }
    public void logout(Object... args) { }
}
