// Stand-in for the host app's absent class omd0: only the members that the project's files call.
package app.core;

public class omd0 {
    public app.core.omd0.AnchoredState c = new app.core.omd0.AnchoredState();
    /** The sheet's anchored-drag state (SwitchTask reads its anchors through h()); it holds no anchors here. */
    public static class AnchoredState {
        public app.core.rex h() { app.core.rex anchors = new app.core.rex(); anchors.a = new java.util.HashMap(); return anchors; }
    }
    public app.core.pmd0 b(Object... args) { return null; }
}
