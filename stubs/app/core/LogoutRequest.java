// Stand-in for the host app's absent class LogoutRequest: only the members that the project's files call.
package app.core;

public class LogoutRequest {
    public LogoutRequest(Object... args) { }
}
