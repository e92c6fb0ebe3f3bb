// Stand-in for the host app's absent class qh20: only the members that the project's files call.
package app.core;

public class qh20 {
    public qh20(Object... args) { }
    public static <T> T a(Object... args) { return null; }
}
