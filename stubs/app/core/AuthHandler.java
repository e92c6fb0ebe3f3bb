// Stand-in for the host app's absent class AuthHandler: only the members that the project's files call.
package app.core;

public class AuthHandler {
    public AuthHandler(Object... args) { }
}
