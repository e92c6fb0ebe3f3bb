// Stand-in for the host app's absent class SlideEdgeCalculator: only the members that the project's files call.
package app.core;

public class SlideEdgeCalculator {
    public Object calculateX(android.view.ViewGroup p0, android.view.View p1) { return null; }
    public Object calculateY(android.view.ViewGroup p0, android.view.View p1) { return null; }
}
