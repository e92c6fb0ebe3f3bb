// Stand-in for the host app's absent class l6h0: only the members that the project's files call.
package app.core;

public class l6h0 {
    public l6h0(Object... args) { }
    public static <T> T E(Object... args) { return null; }
}
