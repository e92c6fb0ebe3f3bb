// Stand-in for the host app's absent class SessionParams: only the members that the project's files call.
package app.core;

public class SessionParams {
    public SessionParams(Object... args) { }
}
