// Stand-in for the host app's absent (shrunk) class androidx.compose.ui.viewinterop.a: only the members that the project's files call.
package androidx.compose.ui.viewinterop;

public class a {
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { }
}
