// Stand-in for the host app's absent class ParticipantActionHandler: only the members that the project's files call.
package app.core;

public class ParticipantActionHandler extends app.core.ParticipantsState {
    public ParticipantActionHandler(Object... args) { }
}
