// Stand-in for the host app's absent class i070: only the members that the project's files call.
package app.core;

public class i070 {
    public i070(Object... args) { }
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
    public java.util.Map f;
    public java.util.Map g;
    public java.lang.Object j;
    public java.lang.Object k;
    public void b(Object... args) { }
    public Object c(Object... args) { return null; }
    public void h(Object... args) { }
}
