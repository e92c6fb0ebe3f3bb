// Stand-in for the host app's absent class SessionCounter: only the members that the project's files call.
package app.core;

public class SessionCounter {
    public SessionCounter(Object... args) { }
}
