// Stand-in for the host app's absent class ScreenDensity: only the members that the project's files call.
package app.core;

public class ScreenDensity {
    public float toDp(int a0) { return a0; }
    public float toPx(float a0) { return 0f; }
}
