// Stand-in for the host app's absent class Density: only the members that the project's files call.
package app.core;

public class Density {
    public Object dpToPx(float p0) { return null; }
    public float pxToDp(float p0) { return 0; }
    public Object intPxToDp(int p0) { return null; }
}
