// Stand-in for the host app's absent class SetOps: only the members that the project's files call.
package p;

public class SetOps {
    public static Object minus(java.util.Set<?> set, Iterable<?> items) { return null; }
}
