// Stand-in for the host app's absent class ParticipantMenuItem: only the members that the project's files call.
package app.core;

public class ParticipantMenuItem {
    public ParticipantList participants;
    public Integer position;
}
