// Stand-in for the host app's absent class DiffUtils: only the members that the project's files call.
package app.core;

public class DiffUtils {
    public static Object areSame(app.core.OldItem p0, app.core.NewItem p1) { return null; }
}
