// Stand-in for the host app's absent class ChildViews: only the members that the project's files call.
package app.core;

public class ChildViews {
    public ChildViews(Object... args) { }
    public static java.lang.Object find(Object... args) { return null; }
    public static java.lang.Object findById(Object... args) { return null; }
}
