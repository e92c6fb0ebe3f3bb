// Stand-in for the host app's absent class SelectionState with a set of selected ids (not the project's SelectionState): only the members that the project's files call.
package app.core;

public class SelectionState3 {
    public final java.util.Set selectedIds;

    public SelectionState3(java.util.Set selectedIds) {
        this.selectedIds = selectedIds;
    }
}
