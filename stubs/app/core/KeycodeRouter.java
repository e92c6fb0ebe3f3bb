// Stand-in for the host app's absent class KeycodeRouter: only the members that the project's files call.
package app.core;

public class KeycodeRouter {
    public KeycodeRouter(Object... args) { }
}
