// Stand-in for the host app's absent class SessionNotice: only the members that the project's files call.
package app.core;

public class SessionNotice {
    public SessionNotice(Object... args) { }
}
