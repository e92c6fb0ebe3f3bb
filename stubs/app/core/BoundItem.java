// Stand-in for the host app's absent class BoundItem: only the members that the project's files call.
package app.core;

public class BoundItem {
    public app.core.BoundItemBinder binder;
    public Object model;
    public app.core.BoundItemState current() { return null; }
}
