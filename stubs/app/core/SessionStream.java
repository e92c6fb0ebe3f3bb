// Stand-in for the host app's absent class SessionStream: only the members that the project's files call.
package app.core;

public class SessionStream {
    public SessionStream(Object... args) { }
}
