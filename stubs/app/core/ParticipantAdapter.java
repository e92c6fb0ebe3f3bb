// Stand-in for the host app's absent class ParticipantAdapter: only the members that the project's files call.
package app.core;

public class ParticipantAdapter {
    public ParticipantAdapter(Object... args) { }
}
