// Stand-in for the host app's absent class Peek: only the members that the project's files call.
package app.core;

public class Peek {
    public static Object animateTo(PeekState p0, int p1, Object p2, int p3) {
        return null;
    }
}
