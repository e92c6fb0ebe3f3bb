// Stand-in for the host app's absent class DrawerContainer: only the members that the project's files call.
package app.core;

public class DrawerContainer {
    public static boolean isDrawerView(android.view.View p0) {
        return false;
    }
    public android.view.View findDrawer(int p0) {
        return null;
    }
    public int lockMode(android.view.View p0) {
        return 0;
    }
    public Object postDelayed(IndexedRunnable p0, long p1) {
        return null;
    }
    public void closeDrawer(android.view.View p0) {
    }
    public boolean hasGravity(android.view.View p0, int p1) {
        return false;
    }
    public int getWidth() {
        return 0;
    }
    public void setOffset(android.view.View p0, float p1) {
    }
    public void invalidate() {
    }
    public void updateDragState(Object p0, int p1) {
    }
}
