// Stand-in for the host app's absent class m7m0: only the members that the project's files call.
package app.core;

public class m7m0 {
    public m7m0(Object... args) { }
    public java.lang.Object b;
    public app.core.m7m0.C c;
    public static class C {
        public app.core.h8m0 p(Object... args) { return null; }
    }
}
