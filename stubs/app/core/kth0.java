// Stand-in for the host app's absent class kth0: only the members that the project's files call.
package app.core;

public class kth0 {
    public kth0(Object... args) { }
    public app.core.kth0.A a;
    public app.core.kth0.B b;
    public <T> T a(Object... args) { return null; }
    public static class A {
        public app.core.jth0 getValue(Object... args) { return null; }
    }
    public static class B {
        public app.core.ith0 getValue(Object... args) { return null; }
    }
}
