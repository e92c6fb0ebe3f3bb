// Stand-in for the host app's absent class vda0: only the members that the project's files call.
package app.core;

public class vda0 {
    public vda0(Object... args) { }
    public double a;
    public double b;
    public app.core.vda0.I i;
    public double a(Object... args) { return 0; }
    public void b(Object... args) { }
    public static class I {
        public java.util.concurrent.atomic.AtomicInteger c;
    }
}
