// Stand-in for the host app's absent class Density: only the members that the project's files call.
package app.core;

public class Density {
    public float dpToPx(float p0) { return 0; }
    public float pxToDp(float p0) { return 0; }
    public Object intPxToDp(int p0) { return null; }
    public Object toDp(Object... args) { return null; }
    public float toPx(Object... args) { return 0; }
}
