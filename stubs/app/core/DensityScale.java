// Stand-in for the host app's absent class DensityScale: only the members that the project's files call.
package app.core;

public class DensityScale {
    public DensityScale(Object... args) { }
    public float toDp(Object... args) { return 0f; }
    // RoundedCornersShape.java:27 turns a radius into pixels (float).
    public float toPx(float value) { return 0f; }
}
