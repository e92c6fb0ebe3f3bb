// Stand-in for the host app's absent class b: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class b {
    public static java.lang.Object a;
    public java.lang.Object a(Object... args) { return null; }
}
