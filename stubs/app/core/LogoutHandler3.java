// Stand-in for the host app's absent class LogoutHandler3: only the members that the project's files call.
package app.core;

public class LogoutHandler3 {
    public LogoutHandler3(Object... args) { }
}
