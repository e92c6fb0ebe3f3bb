// Stand-in for the host app's absent class ConnectionError: only the members that the project's files call.
package app.core;

public class ConnectionError {
    public ConnectionError(Object... args) { }
    public static java.lang.Object NOT_LOGGED_IN;
}
