// Stand-in for the host app's absent class CompositeKeyHash: only the members that the project's files call.
package unnamed;

public class CompositeKeyHash {
    public static void apply(Object p0, Object p1, Object p2, Object p3) { }
}
