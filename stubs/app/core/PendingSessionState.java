// Stand-in for the host app's absent class PendingSessionState: only the members that the project's files call.
package app.core;

public class PendingSessionState extends SessionState4 {
}
