// Stand-in for the host app's absent class a: only the members that the project's files call.
package unnamed;

public class a {
    public static void b(int p0, app.core.a7b p1, int p2, app.core.z1b p3) { }
}
