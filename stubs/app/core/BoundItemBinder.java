// Stand-in for the host app's absent type of BoundItem.binder (the code does not name it): only the members that the project's files call.
package app.core;

public class BoundItemBinder {
    public void restore(Object p0, app.core.ScrollState p1, int[] p2) { }
}
