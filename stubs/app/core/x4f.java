// Stand-in for the host app's absent class x4f: only the members that the project's files call.
package app.core;

public class x4f {
    public x4f(Object... args) { }
    public A a;
    public Object b;
    public app.core.ElementProvider c;
    public <T> T a(Object... args) { return null; }
    public static class A {
        public Object b;
    }
    public <T> T d(Object... args) { return null; }
}
