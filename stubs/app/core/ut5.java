// Stand-in for the host app's absent class ut5: only the members that the project's files call.
package app.core;

public class ut5 {
    public ut5(Object... args) { }
    public static void d(Object... args) { }
}
