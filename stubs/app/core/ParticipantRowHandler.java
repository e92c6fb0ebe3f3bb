// Stand-in for the host app's absent class ParticipantRowHandler: only the members that the project's files call.
package app.core;

public class ParticipantRowHandler {
    public ParticipantRowHandler(Object... args) { }
}
