// Stand-in for the host app's absent class LoginRequest: only the members that the project's files call.
package app.core;

public class LoginRequest {
    public LoginRequest(Object... args) { }
}
