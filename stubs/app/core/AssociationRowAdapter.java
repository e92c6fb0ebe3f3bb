// Stand-in for the host app's absent class AssociationRowAdapter: only the members that the project's files call.
package app.core;

public class AssociationRowAdapter {
    public AssociationRowAdapter(Object... args) { }
}
