// Stand-in for the host app's absent class ParticipantListViews: only the members that the project's files call.
package app.core;

public class ParticipantListViews {
    public ParticipantListViews(Object... args) { }
}
