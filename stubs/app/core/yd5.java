// Stand-in for the host app's absent class yd5: only the members that the project's files call.
package app.core;

public class yd5 {
    public yd5(Object... args) { }
    public void f(Object... args) { }
    public void m(Object... args) { }
    public Object i(Object... args) { return null; }
}
