// Stand-in for the host app's absent class SessionHelperWrapper: only the members that the project's files call.
package app.core;

public class SessionHelperWrapper {
    public SessionHelperWrapper(Object... args) { }
}
