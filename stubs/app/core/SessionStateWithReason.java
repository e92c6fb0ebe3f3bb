// Stand-in for the host app's absent class SessionStateWithReason: only the members that the project's files call.
package app.core;

public class SessionStateWithReason extends SessionState4 {
    public SessionStateWithReasonReason reason;
}
