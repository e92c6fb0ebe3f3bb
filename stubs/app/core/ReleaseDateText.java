// Stand-in for the host app's absent class ReleaseDateText: only the members that the project's files call.
package app.core;

public class ReleaseDateText {
    public static Object format(int p0, Object p1, android.content.Context p2, boolean p3) { return null; }
}
