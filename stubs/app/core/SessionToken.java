// Stand-in for the host app's absent class SessionToken: only the members that the project's files call.
package app.core;

public class SessionToken {
    public SessionToken(Object... args) { }
}
