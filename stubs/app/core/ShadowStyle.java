// Stand-in for the host app's absent class ShadowStyle: only the members that the project's files call.
package app.core;

public class ShadowStyle {
    public ShadowStyle(int p0, boolean p1) { }
    public float fraction;
    public ShadowStyle() { }
}
