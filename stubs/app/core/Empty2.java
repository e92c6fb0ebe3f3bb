// Stand-in for the host app's absent class Empty2: only the members that the project's files call.
package app.core;

public class Empty2 {
    public static Object a;
    public static app.core.Fragment2 EMPTY;
    public static app.core.Empty2 INSTANCE;
    public static app.core.Token b;
    public app.core.Empty2 merge(Object... args) { return null; }
    public Empty2(Object... args) { }
}
