// Stand-in for the host app's absent class ParticipantsTarget: only the members that the project's files call.
package app.core;

public class ParticipantsTarget extends app.core.TooltipTarget {
    public ParticipantsTarget(Object... args) { }
}
