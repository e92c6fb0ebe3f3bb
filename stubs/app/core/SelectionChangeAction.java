// Stand-in for the host app's absent class SelectionChangeAction: only the members that the project's files call.
package app.core;

public class SelectionChangeAction extends SelectionAction {
    public java.util.Set selectedIndices;
    public boolean allSelected;
}
