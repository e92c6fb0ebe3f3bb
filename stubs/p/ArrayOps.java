// Stand-in for the host app's absent class ArrayOps: only the members that the project's files call.
package p;

public class ArrayOps {
    public static Object singleOrNull(Object[] items) { return null; }
}
