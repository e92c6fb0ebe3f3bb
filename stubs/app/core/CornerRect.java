// Stand-in for the host app's absent class CornerRect: only the members that the project's files call.
package app.core;

public class CornerRect {
    public float left;
    public float right;
    public float bottom;
    public float top;
}
