// Stand-in for the host app's absent class Matchers: only the members that the project's files call.
package app.core;

public class Matchers {
    public static int getDimension(android.content.Context p0, android.content.res.TypedArray p1, int p2, int p3) { return 0; }
    public static void checkNotNull(Service p0) {  }
}
