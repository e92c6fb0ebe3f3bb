// Stand-in for the host app's absent class CollaboratorRow: only the members that the project's files call.
package app.core;

public class CollaboratorRow {
    public CollaboratorRow(Object... args) { }
    public boolean isOwner;
    public app.core.Participant participant;
}
