// Stand-in for the host app's absent class SessionComponentImpl: only the members that the project's files call.
package app.core;

public class SessionComponentImpl {
    public SessionComponentImpl(Object... args) { }
}
