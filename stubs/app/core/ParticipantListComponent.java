// Stand-in for the host app's absent class ParticipantListComponent: only the members that the project's files call.
package app.core;

public class ParticipantListComponent extends app.core.ComponentHolder {
    public ParticipantListComponent(Object... args) { }
}
