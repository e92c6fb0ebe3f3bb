// Stand-in for the host app's absent class ExpandedAssociationState: only the members that the project's files call.
package app.core;

public class ExpandedAssociationState extends app.core.AssociationRowState {
    public ExpandedAssociationState(Object... args) { }
}
