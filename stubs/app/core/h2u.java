// Stand-in for the host app's absent class h2u (a shrunk precondition helper): only the members that the project's files call.
package app.core;

public class h2u {
    public static void x(boolean a0) { }
    public static void m(Object... args) { }
}
