// Stand-in for the host app's absent class SessionConfigUpdate: only the members that the project's files call.
package app.core;

public class SessionConfigUpdate {
    public SessionConfigUpdate(Object... args) { }
}
