// Stand-in for the host app's absent class ScopedContent: only the members that the project's files call.
package app.core;

public class ScopedContent {
    public static void withValue(long p0, ComposableLambda2 p1, app.core.v6b p2, int p3) {
    }
}
