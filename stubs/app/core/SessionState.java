// Stand-in for the host app's absent class SessionState: only the members that the project's files call.
package app.core;

public class SessionState {
    public boolean loggedIn() { return false; }

}
