// Stand-in for the host app's absent class ListKind: only the members that the project's files call.
package app.core;

public class ListKind {
    public static <T> T fromValue(int a0) { return null; }
    public static app.core.ListKind LIST_UNKNOWN;
    public static Object OFFLINE_USER_MIX;
    public static app.core.ListKind forNumber(Object... args) { return null; }
}
