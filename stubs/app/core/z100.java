// Stand-in for the host app's absent class z100: only the members that the project's files call.
package app.core;

public class z100 {
    public static void a(x9p p0, n500 p1, omd0 p2, float p3, vzc0 p4, long p5, long p6, float p7, long p8, lap p9, lap p10, a200 p11, gla p12, v6b p13, int p14, int p15, int p16) { }
}
