// Stand-in for the host app's absent class CoordinatorParams: only the members that the project's files call.
package app.core;

public class CoordinatorParams extends android.view.ViewGroup.LayoutParams {
    public CoordinatorParams() {
        super(0, 0);
    }
    public CoordinatorParams(int width, int height) {
        super(width, height);
    }
    /** The child's coordinator behavior (a scrolling view behavior, a draggable one...). */
    public Object behavior;
    public void setBehavior(com.spotify.watchfeed.discovery.mobius.view.DraggableBehavior p0) {
        this.behavior = p0;
    }
    public void setBehavior(Object behavior) {
        this.behavior = behavior;
    }
    public Object setMarginEnd(int a0) { return null; }
    public Object gravity;
}
