// Stand-in for the host app's absent class SessionHelper: only the members that the project's files call.
package app.core;

public class SessionHelper {
    public SessionHelper(Object... args) { }
}
