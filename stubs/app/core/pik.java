// Stand-in for the host app's absent class pik: only the members that the project's files call.
package app.core;

public class pik {
    public pik(Object... args) { }
    public static java.lang.Object a;
}
