// Stand-in for the host app's absent class SetHelpers: only the members that the project's files call.
package app.core;

public class SetHelpers {
    public SetHelpers(Object... args) { }
    public static <T> T nonNullSetOf(Object... args) { return null; }
    public static java.util.Set setOfNotNull(app.core.RowTag[] p0) { return null; }
}
