// Stand-in for the host app's absent class SurfaceColors: only the members that the project's files call.
package app.core;

public class SurfaceColors {
    public SurfaceColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    public long primary;
    public long secondary;
}
