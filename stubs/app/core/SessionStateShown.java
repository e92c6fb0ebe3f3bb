// Stand-in for the host app's absent class SessionStateShown: only the members that the project's files call.
package app.core;

public class SessionStateShown extends SessionState {
    public static SessionStateShown INSTANCE;
}
