// Stand-in for the host app's absent class LoginScope: only the members that the project's files call.
package app.core;

public class LoginScope {
    public LoginScope(Object... args) { }
}
