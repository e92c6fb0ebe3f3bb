// Stand-in for the host app's absent class SelectionState built from a boolean (not the project's SelectionState): only the members that the project's files call.
package app.core;

public class SelectionState4 {
    public SelectionState4(boolean a0) { }
}
