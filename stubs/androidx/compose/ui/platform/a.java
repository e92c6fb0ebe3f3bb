// Stand-in for the host app's absent class a: only the members that the project's files call.
package androidx.compose.ui.platform;

public class a {
    public static <T> T a(java.lang.String p0, app.core.k500 p1) { return null; }
}
