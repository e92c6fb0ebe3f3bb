// Stand-in for the host app's absent class SessionStateHolder: only the members that the project's files call.
package app.core;

public class SessionStateHolder {
    public SessionStateHolder(Object... args) { }
}
