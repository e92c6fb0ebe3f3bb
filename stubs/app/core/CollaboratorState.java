// Stand-in for the host app's absent class CollaboratorState: only the members that the project's files call.
package app.core;

public class CollaboratorState extends app.core.CollaboratorRow {
    public CollaboratorState(Object... args) { }
}
