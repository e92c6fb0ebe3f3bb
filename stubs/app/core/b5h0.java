// Stand-in for the host app's absent class b5h0: only the members that the project's files call.
package app.core;

public class b5h0 {
    public static void b(app.core.x9p a0, app.core.n500 a1, boolean a2, app.core.hxa0 a3, long a4, long a5, float a6, float a7, Object a8, Object a9, app.core.gla a10, app.core.a7b a11, int a12, int a13) { }
}
