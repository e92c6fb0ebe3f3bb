// Stand-in for the host app's absent class a2l0: only the members that the project's files call.
package app.core;

public class a2l0 {
    public static float m(android.view.View p0) { return p0.getZ(); }
}
