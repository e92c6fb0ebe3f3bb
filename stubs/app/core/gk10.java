// Stand-in for the host app's absent class gk10: only the members that the project's files call.
package app.core;

public class gk10 {
    public gk10(Object... args) { }
    public java.lang.Object B;
    public android.app.Notification D;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object v;
    public java.lang.Object x;
    public java.lang.Object y;
    public void a(Object... args) { }
    public <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public void d(Object... args) { }
    public void e(Object... args) { }
    public void f(Object... args) { }
}
