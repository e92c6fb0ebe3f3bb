// Stand-in for the host app's absent class LogoutService: only the members that the project's files call.
package app.core;

public class LogoutService {
    public LogoutService(Object... args) { }
}
