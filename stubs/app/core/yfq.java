// Stand-in for the host app's absent class yfq: only the members that the project's files call.
package app.core;

public class yfq {
    public yfq(Object... args) { }
    public static app.core.yfq.A a;
    public static class A {
        public java.lang.Object a(Object... args) { return null; }
    }
}
