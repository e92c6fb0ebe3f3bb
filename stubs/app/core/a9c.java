// Stand-in for the host app's absent class a9c: only the members that the project's files call.
package app.core;

public class a9c {
    public a9c(Object... args) { }
    public static <T> T h0(Object... args) { return null; }
}
