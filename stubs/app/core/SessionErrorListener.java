// Stand-in for the host app's absent class SessionErrorListener: only the members that the project's files call.
package app.core;

public class SessionErrorListener {
    public SessionErrorListener(Object... args) { }
    public void onSessionError(Object... args) { }
}
