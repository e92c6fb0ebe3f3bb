// Stand-in for the host app's absent class ScopedContentCompat: only the members that the project's files call.
package app.core;

public class ScopedContentCompat {
    public static void withValue(long p0, Function22 p1, app.core.v6b p2, int p3) {
    }
}
