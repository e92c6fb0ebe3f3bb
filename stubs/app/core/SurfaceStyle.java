// Stand-in for the host app's absent class SurfaceStyle: only the members that the project's files call.
package app.core;

public class SurfaceStyle {
    public Object value;
}
