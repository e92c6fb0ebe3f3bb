// Stand-in for the host app's absent class eqc: only the members that the project's files call.
package app.core;

public class eqc {
    public eqc(Object... args) { }
    public static void b(Object... args) { }
}
