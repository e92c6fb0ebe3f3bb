// Stand-in for the host app's absent class SizeOps: only the members that the project's files call.
package p;

public class SizeOps {
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return fallback; }
}
