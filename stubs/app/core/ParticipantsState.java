// Stand-in for the host app's absent class ParticipantsState: only the members that the project's files call.
package app.core;

public class ParticipantsState {
    public ParticipantsState(Object... args) { }
    public app.core.SessionInfo4 session;
}
