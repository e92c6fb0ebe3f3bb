// Stand-in for the host app's absent class i070: only the members that the project's files call.
package app.core;

public class i070 {
    public i070(Object... args) { }
    public boolean a;
    public android.content.Context b;
    public java.util.Map f;
    public java.util.List g;
    public java.lang.Object j;
    public java.lang.Object k;
    public void b(Object... args) { }
    public boolean c(Object... args) { return false; }
    public void h(Object... args) { }
}
