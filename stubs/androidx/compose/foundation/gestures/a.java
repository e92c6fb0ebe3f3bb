// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.foundation.gestures;

public class a {
    public static java.lang.Object c(Object p0, long p1, Object p2) { return null; }
}
