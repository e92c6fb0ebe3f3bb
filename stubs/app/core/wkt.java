// Stand-in for the host app's absent class wkt: only the members that the project's files call.
package app.core;

public class wkt {
    public int y(int p0, byte[] p1, int p2) { return 0; }
    public static Object c(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single B(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    public static long c(float p0, float p1) { return 0; }
}
