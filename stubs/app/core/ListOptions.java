// Stand-in for the host app's absent class ListOptions: only the members that the project's files call.
package app.core;

public class ListOptions {
    public ParticipantEventFactory eventFactory;
    public EventLogger logger;
}
