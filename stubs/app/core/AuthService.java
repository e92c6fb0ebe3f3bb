// Stand-in for the host app's absent class AuthService: only the members that the project's files call.
package app.core;

public class AuthService {
    public AuthService(Object... args) { }
}
