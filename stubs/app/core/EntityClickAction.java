// Stand-in for the host app's absent class EntityClickAction: only the members that the project's files call.
package app.core;

public class EntityClickAction extends app.core.ParticipantsState {
    public EntityClickAction(Object... args) { }
}
