// Stand-in for the host app's absent class FloatRect: only the members that the project's files call.
package app.core;

public class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
