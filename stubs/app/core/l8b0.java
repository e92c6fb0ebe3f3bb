// Stand-in for the host app's absent class l8b0: only the members that the project's files call.
package app.core;

public class l8b0 {
    public l8b0(Object... args) { }
    public static void m(Object... args) { }
}
