// Stand-in for the host app's absent class Auth: only the members that the project's files call.
package app.core;

public class Auth {
    public Auth(Object... args) { }
}
