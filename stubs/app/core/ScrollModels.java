// Stand-in for the host app's absent class ScrollModels: only the members that the project's files call.
package app.core;

public class ScrollModels {
    public ScrollModels(Object... args) { }
    public static java.lang.Object withScrolled(app.core.Context3 p0, boolean p1) { return null; }
}
