// Stand-in for the host app's absent class ItemNode: only the members that the project's files call.
package app.core;

public class ItemNode {
    public app.core.FocusTraversalUtils action;
}
