// Stand-in for the host app's absent class m0b0: only the members that the project's files call.
package app.core;

public class m0b0 {
    public static app.core.r0b0 b(app.core.hb3 p0, app.core.o06 p1, app.core.v6b p2, int p3) { return null; }
}
