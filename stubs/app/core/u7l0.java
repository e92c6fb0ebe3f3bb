// Stand-in for the host app's absent class u7l0: only the members that the project's files call.
package app.core;

public class u7l0 {
    public u7l0(Object... args) { }
    public void a(Object... args) { }
    public void b(Object... args) { }
    public void e(Object... args) { }
}
