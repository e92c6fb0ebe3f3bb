// Stand-in for the host app's absent class PartialUpdater: only the members that the project's files call.
package app.core;

public interface PartialUpdater {
    default int getRowId() { return 0; }
    default android.view.View createView(android.view.ViewGroup p0, app.core.ComponentConfig p1) { return null; }
    default java.util.EnumSet getViewFlags() { return null; }
    default void bindView(android.view.View p0, app.core.ComponentModel p1, app.core.ComponentConfig p2, app.core.ComponentState p3) { }
    default void updatePartial(android.view.View p0, app.core.ComponentModel p1, int[] p2) { }
}
