// Stand-in for the host app's absent class VisibleItemTracker: only the members that the project's files call.
package app.core;

public class VisibleItemTracker {
    public VisibleItemTracker(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable visibleItems;
    public Object setCurrentItem(Object... args) { return null; }
}
