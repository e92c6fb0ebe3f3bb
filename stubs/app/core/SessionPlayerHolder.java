// Stand-in for the host app's absent class SessionPlayerHolder: only the members that the project's files call.
package app.core;

public class SessionPlayerHolder {
    public SessionPlayerHolder(Object... args) { }
}
