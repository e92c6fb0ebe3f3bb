// Stand-in for the host app's absent class AssociationRowState: only the members that the project's files call.
package app.core;

public class AssociationRowState {
    public AssociationRowState(Object... args) { }
}
