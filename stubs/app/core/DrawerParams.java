// Stand-in for the host app's absent class DrawerParams: only the members that the project's files call.
package app.core;

public class DrawerParams extends android.view.ViewGroup.LayoutParams {
    public DrawerParams() {
        super(0, 0);
    }
    public Object openedByTouch;
    public float offset;
}
