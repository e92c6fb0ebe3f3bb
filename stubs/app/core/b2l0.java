// Stand-in for the host app's absent class b2l0: only the members that the project's files call.
package app.core;

public class b2l0 {
    public b2l0(Object... args) { }
    public static app.core.u4m0 a(Object... args) { return null; }
}
