// Stand-in for the host app's absent class ViewOffsetState: only the members that the project's files call.
package app.core;
import android.view.View;

public class ViewOffsetState {
    public int offsetTop;

    public void applyOffsets() { }

    public ViewOffsetState() {
    }
    public ViewOffsetState(android.view.View p0) { }

    public View view;

    public Object layoutTop;

    public Object layoutLeft;

}
