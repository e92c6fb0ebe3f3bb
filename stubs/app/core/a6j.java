// Stand-in for the host app's absent class a6j: only the members that the project's files call.
package app.core;

public class a6j {
    public static Object b(Object p0, z7h0 p1) {
        return null;
    }
}
