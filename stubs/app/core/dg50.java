// Stand-in for the host app's absent class dg50: only the members that the project's files call.
package app.core;

public class dg50 {
    public dg50(Object... args) { }
    public <T> T e(Object... args) { return null; }
    public <T> T m(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public <T> T a(Object... args) { return null; }
    public <T> T s(Object... args) { return null; }
    public <T> T f(Object... args) { return null; }
    public <T> T g(Object... args) { return null; }
    public <T> T w(Object... args) { return null; }
    public <T> T l(Object... args) { return null; }
    public <T> T t(Object... args) { return null; }
    public <T> T q(Object... args) { return null; }
    public <T> T b(Object... args) { return null; }
    public <T> T h(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
}
