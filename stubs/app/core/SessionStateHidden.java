// Stand-in for the host app's absent class SessionStateHidden: only the members that the project's files call.
package app.core;

public class SessionStateHidden extends SessionState {
    public static SessionStateHidden INSTANCE;
}
