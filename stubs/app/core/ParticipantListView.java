// Stand-in for the host app's absent class ParticipantListView: only the members that the project's files call.
package app.core;

public class ParticipantListView {
    public ParticipantListView(Object... args) { }
    public java.lang.Object fragmentHost;
}
