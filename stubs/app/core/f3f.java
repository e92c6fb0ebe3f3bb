// Stand-in for the host app's absent class f3f: only the members that the project's files call.
package app.core;

public class f3f {
    public f3f(Object... args) { }
    public A a;
    public static class A {
        public <T> T Q(Object... args) { return null; }
        public <T> T I(Object... args) { return null; }
        public <T> T m(Object... args) { return null; }
    }
}
