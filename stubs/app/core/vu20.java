// Stand-in for the host app's absent class vu20: only the members that the project's files call.
package app.core;

public class vu20 {
    public vu20(Object... args) { }
    public static void b(Object... args) { }
}
