// Stand-in for the host app's absent class ParticipantsEventSink: only the members that the project's files call.
package app.core;

public class ParticipantsEventSink {
    public ParticipantsEventSink(Object... args) { }
}
