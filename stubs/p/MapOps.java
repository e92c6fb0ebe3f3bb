// Stand-in for the host app's absent class MapOps: only the members that the project's files call.
package p;

public class MapOps {
    public static Object toMap(java.util.Map<?, ?> map) { return null; }
}
