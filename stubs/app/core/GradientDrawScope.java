// Stand-in for the host app's absent class GradientDrawScope: only the members that the project's files call.
package app.core;

public class GradientDrawScope {
    public Object drawContent() { return null; }
    public float toPx(int a0) { return 0; }
}
