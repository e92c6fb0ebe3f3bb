// Stand-in for the host app's absent class ListOpsKt: only the members that the project's files call.
package app;

public class ListOpsKt {
    public ListOpsKt(Object... args) { }
    public static java.util.List copyOf(Object... args) { return null; }
    public static java.lang.Object firstOrNull(Object... args) { return null; }
}
