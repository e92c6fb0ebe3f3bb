// Stand-in for the host app's absent class DismissReason: only the members that the project's files call.
package app.core;

public class DismissReason {
    public DismissReason(Object... args) {
    }
    public static Object OnBack;
    public static Object REMOVED;
    public int ordinal(Object... args) { return 0; }
    public static DismissReason DEFAULT;
}
