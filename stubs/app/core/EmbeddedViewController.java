// Stand-in for the host app's absent class EmbeddedViewController: only the members that the project's files call.
package app.core;

public class EmbeddedViewController {
    public Binder binder;

    public static class Binder {
        public Object bind(android.widget.FrameLayout frame) { return null; }
    }
}
