// Stand-in for the host app's absent class SessionStateHelper: only the members that the project's files call.
package app.core;

public class SessionStateHelper {
    public SessionStateHelper(Object... args) { }
}
