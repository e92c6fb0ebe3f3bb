// Stand-in for the host app's absent class LayoutState (not the project's LayoutState): only the members that the project's files call.
package app.core;

public class LayoutState2 {
    public Scope scope;
    public Node node;
    public int lookaheadIndex;
    public Object lookaheadScope;
    public int index;

    // Stand-in for the scope the host's LayoutState holds: only the members that the project's files call.
    public static class Scope {
        public Object layoutDirection;
        public Object density;
        public Object fontScale;
    }

    // Stand-in for the node the host's LayoutState holds: only the members that the project's files call.
    public static class Node {
        public Object lookaheadRoot;
    }
}
