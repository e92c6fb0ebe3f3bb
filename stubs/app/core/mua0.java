// Stand-in for the host app's absent class mua0: only the members that the project's files call.
package app.core;

public class mua0 {
    public mua0(Object... args) { }
    public void b(Object... args) { }
    public void c(Object... args) { }
    public <T> T e(Object... args) { return null; }
    public void m(Object... args) { }
    public void s(Object... args) { }
}
