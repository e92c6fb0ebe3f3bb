// Stand-in for the host app's absent class PolicyHolder: only the members that the project's files call.
package app.core;

public class PolicyHolder {
    public TreeNode primary;
    public State currentState() { return null; }

    public static class State {
        public int computeCharWidth(LayoutCoordinator a0, Object a1, int a2) { return 0; }
        public int computeGlyphX(LayoutCoordinator a0, Object a1, int a2) { return 0; }
        public int computeGlyphY(LayoutCoordinator a0, Object a1, int a2) { return 0; }
        public int computeGlyphHeight(LayoutCoordinator a0, Object a1, int a2) { return 0; }
    }
    public boolean premiumEnabled(Object... args) { return false; }
    public boolean videoSupported(Object... args) { return false; }
    public PolicyHolder(Object... args) { }
}
