// Stand-in for the host app's absent class qzr: only the members that the project's files call.
package app.core;

public class qzr {
    public void e(Object p0) { }

    public void f(Object p0) { }
}
