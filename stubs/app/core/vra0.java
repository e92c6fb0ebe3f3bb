// Stand-in for the host app's absent class vra0: only the members that the project's files call.
package app.core;

public class vra0 {
    public vra0(Object... args) { }
    public void k(Object... args) { }
    public void l(Object... args) { }
    public void s(Object... args) { }
    public void f(Object... args) { }
    public void g(Object... args) { }
    public void i(Object... args) { }
    public void t(Object... args) { }
    public void u(Object... args) { }
    public void m(Object... args) { }
    public void a(Object... args) { }
}
