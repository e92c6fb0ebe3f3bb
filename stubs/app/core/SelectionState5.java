// Stand-in for the host app's absent class SelectionState (the one ParcelFactory builds; not the project's SelectionState): only the members that the project's files call.
package app.core;

public class SelectionState5 {
    public SelectionState5(boolean a0, SelectionTarget a1, Token2 a2) { }
}
