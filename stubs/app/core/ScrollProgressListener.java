// Stand-in for the host app's absent class ScrollProgressListener: only the members that the project's files call.
package app.core;

public class ScrollProgressListener {
    public void onScrollProgress(int p0, Object p1, float p2) { }
}
