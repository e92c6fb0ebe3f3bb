// Stand-in for the host app's absent class ProgressCanvas: only the members that the project's files call.
package app.core;

public class ProgressCanvas {
    public float getSize() { return 0; }
    public float toPx(float a0) { return 0; }
}
