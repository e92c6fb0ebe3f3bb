// Stand-in for the host app's absent class ScrollTarget: only the members that the project's files call.
package app.core;

public class ScrollTarget {
    public ScrollTarget(String a0) { }
    public ScrollTarget() { }
    public app.core.ScrollTarget.Observer observer;
    public int position;
    public android.view.View view;
    public static class Observer {
        public void addOnScrollChangedListener(Object... args) { }
    }
}
