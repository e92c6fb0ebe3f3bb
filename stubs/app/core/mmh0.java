// Stand-in for the host app's absent class mmh0: only the members that the project's files call.
package app.core;

public class mmh0 {
    public static Object c(z7h0 p0, Object p1, int p2) {
        return null;
    }
}
