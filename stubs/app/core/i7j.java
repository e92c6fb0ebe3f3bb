// Stand-in for the host app's absent class i7j: only the members that the project's files call.
package app.core;

public class i7j {
    public i7j(Object... args) { }
    public static void m(Object... args) { }
}
