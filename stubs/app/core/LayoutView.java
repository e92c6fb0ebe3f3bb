// Stand-in for the host app's absent class LayoutView: only the members that the project's files call.
package app.core;

public class LayoutView {
    public LayoutView(Object... args) { }
    public void forEachChildOwner(Object... args) { }
    public <T> app.core.AlignmentLines getAlignmentLines$ui_release(Object... args) { return null; }
    public app.core.LayoutView getParent(Object... args) { return null; }
    public <T> T innerCoordinator(Object... args) { return null; }
    public void invalidateLayout(Object... args) { }
    public <T> T origin(Object... args) { return null; }
    public void requestLayout(Object... args) { }
}
