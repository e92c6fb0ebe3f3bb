// Stand-in for the host app's absent class ViewOffsetTracker: only the members that the project's files call.
package app.core;
import android.view.View;

public class ViewOffsetTracker {
    public ViewOffsetTracker() {
    }
    public ViewOffsetTracker(android.view.View p0) { }

    public View view;

    public Object layoutTop;

    public Object layoutLeft;

    public void applyOffsets() { }

    public boolean setTopAndBottomOffset(int p0) { return false; }

    public int offsetTop;

}
