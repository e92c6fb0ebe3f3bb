// Stand-in for the host app's absent class SessionStateRequested: only the members that the project's files call.
package app.core;

public class SessionStateRequested {
    public SessionStateRequested(Object... args) { }
    public boolean enabled;
}
