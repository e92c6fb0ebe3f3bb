// Stand-in for the host app's absent class PointerTypes: only the members that the project's files call.
package app.core;

public class PointerTypes {
    public static boolean matches(int p0, int p1) { return p0 == p1; }
    public static boolean isType(Object... args) { return false; }
}
