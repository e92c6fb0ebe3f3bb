// Stand-in for the host app's absent class ofc0: only the members that the project's files call.
package app.core;

public class ofc0 {
    public static app.core.n500 b(app.core.n500 a0, boolean a1, app.core.aap a2) { return null; }
}
