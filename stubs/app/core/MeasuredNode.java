// Stand-in for the host app's absent class MeasuredNode: only the members that the project's files call.
package app.core;

public class MeasuredNode {
    public int height;
    public int width;
}
