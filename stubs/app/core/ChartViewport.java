// Stand-in for the host app's absent class ChartViewport: only the members that the project's files call.
package app.core;

public class ChartViewport {
    public boolean isRightInBounds(float p0) { return false; }

    public boolean isLeftInBounds(float p0) { return false; }

}
