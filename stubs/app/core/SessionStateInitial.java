// Stand-in for the host app's absent class SessionStateInitial: only the members that the project's files call.
package app.core;

public class SessionStateInitial extends SessionState {
    public static SessionStateInitial INSTANCE;
}
