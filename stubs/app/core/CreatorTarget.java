// Stand-in for the host app's absent class CreatorTarget: only the members that the project's files call.
package app.core;

public class CreatorTarget extends app.core.TooltipTarget {
    public CreatorTarget(Object... args) { }
    public java.lang.String creatorId;
}
