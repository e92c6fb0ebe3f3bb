// Stand-in for the host app's absent class CornerShape: only the members that the project's files call.
package app.core;

public class CornerShape {
    public CornerShape() { }
    public CornerShape(float p0) { }
    public CornerShape(int kind, float first, float second) { }
}
