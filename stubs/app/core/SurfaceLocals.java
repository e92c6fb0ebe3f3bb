// Stand-in for the host app's absent class SurfaceLocals: only the members that the project's files call.
package app.core;

public class SurfaceLocals {
    public static Object STYLE;
}
