// Stand-in for the host app's absent class ParticipantEventFactory: only the members that the project's files call.
package app.core;

public class ParticipantEventFactory {
    public Root root;
}
