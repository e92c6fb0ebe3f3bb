// Stand-in for the host app's absent class CoordinatorParams: only the members that the project's files call.
package app.core;

public class CoordinatorParams extends android.view.ViewGroup.LayoutParams {
    public CoordinatorParams() {
        super(0, 0);
    }
    public void setBehavior(com.spotify.watchfeed.discovery.mobius.view.DraggableBehavior p0) {
    }
    public Object setMarginEnd(int a0) { return null; }
    public Object gravity;
}
