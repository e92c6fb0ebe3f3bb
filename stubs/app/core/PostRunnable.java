// Stand-in for the host app's absent class PostRunnable: only the members that the project's files call.
package app.core;

public class PostRunnable implements Runnable {
    public PostRunnable(android.widget.ImageView p0, int p1) {}
    public Object owner;
    public Object target;
    public PostRunnable(Object... args) { }

    @Override
    public void run() { }
}
