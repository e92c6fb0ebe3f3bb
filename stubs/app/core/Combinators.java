// Stand-in for the host app's absent class Combinators: only the members that the project's files call.
package app.core;

public class Combinators {
    public static java.lang.Object combine(app.core.ReactiveStream p0, Object p1, Object p2, Object p3) { return null; }
}
