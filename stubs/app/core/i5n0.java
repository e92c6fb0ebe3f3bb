// Stand-in for the host app's absent class i5n0: only the members that the project's files call.
package app.core;

public class i5n0 {
    public i5n0(Object... args) { }
    public static Object b;
}
