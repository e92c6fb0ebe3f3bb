// Stand-in for the host app's absent class AuthRouter: only the members that the project's files call.
package app.core;

public class AuthRouter {
    public AuthRouter(Object... args) { }
    public void navigate(Object... args) { }
}
