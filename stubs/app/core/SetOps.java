// Stand-in for the host app's absent class SetOps: only the members that the project's files call.
package app.core;

public class SetOps {
    public static java.lang.Object plus(java.util.List p0, java.lang.Iterable p1) { return null; }
    public static java.util.Set minus(Object... args) { return null; }
    public static java.util.Set add(Object... args) { return null; }
}
