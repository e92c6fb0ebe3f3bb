// Stand-in for the host app's absent class SessionInfo2: only the members that the project's files call.
package app.core;

public class SessionInfo2 {
    public SessionInfo2(Object... args) { }
    public java.lang.Object view;
}
