// Stand-in for the host app's absent class SessionImpl: only the members that the project's files call.
package app.core;

public class SessionImpl {
    public SessionImpl(Object... args) { }
}
