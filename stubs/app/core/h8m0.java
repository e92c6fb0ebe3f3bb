// Stand-in for the host app's absent class h8m0: only the members that the project's files call.
package app.core;

public class h8m0 {
    public h8m0(Object... args) { }
    public app.core.h8m0.B b;
    public static class B {
        public boolean a(Object... args) { return false; }
    }
}
