// Stand-in for the host app's absent class ConnectionHelper: only the members that the project's files call.
package app.core;

public class ConnectionHelper {
    public ConnectionHelper(Object... args) { }
    public static java.lang.Object EVENT;
}
