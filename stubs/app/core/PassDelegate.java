// Stand-in for the host app's absent class PassDelegate: only the members that the project's files call.
package app.core;

public class PassDelegate {
    public PassDelegate(Object... args) { }
    public app.core.AlignmentState alignments;
    public app.core.LayoutState4 layoutState;
    public int placeOrder;
    public int previousPlaceOrder;
    public int usage;
    public app.core.Coordinator coordinator(Object... args) { return null; }
    public void markUnplaced(Object... args) { }
}
