// Stand-in for the host app's absent class SessionSourceImpl: only the members that the project's files call.
package app.core;

public class SessionSourceImpl {
    public SessionSourceImpl(Object... args) { }
}
