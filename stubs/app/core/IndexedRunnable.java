// Stand-in for the host app's absent class IndexedRunnable: only the members that the project's files call.
package app.core;

public class IndexedRunnable implements java.lang.Runnable {
    public void run() { }
    public IndexedRunnable(Object p0, int p1) {
    }
    public Object primary;
    public Object secondary;
    public IndexedRunnable(Object... args) { }
}
