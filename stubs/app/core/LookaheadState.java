// Stand-in for the host app's absent class LookaheadState: only the members that the project's files call.
package app.core;

public class LookaheadState {
    public void beginPass() { }
    public boolean measuring;
    public AlignmentLineState alignmentLines;
    public LayoutState3 layoutState;
    public Owner owner() { return null; }

    public static class Owner {
        public PassTracker tracker;
    }
    public void layoutChildren() { }
    public Object usageState;
}
