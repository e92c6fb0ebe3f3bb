// Stand-in for the host app's absent class LogoutClick: only the members that the project's files call.
package app.core;

public class LogoutClick {
    public LogoutClick(Object p0, Object p1) { }
}
