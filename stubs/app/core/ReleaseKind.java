// Stand-in for the host app's absent class ReleaseKind: only the members that the project's files call.
package app.core;

public class ReleaseKind {
    public static <T> T fromValue(int a0) { return null; }
    public int ordinal() { return 0; }
}
