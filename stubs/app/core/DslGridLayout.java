// Stand-in for the host app's absent class DslGridLayout: only the members that the project's files call.
package app.core;

public class DslGridLayout {
    public DslGridLayout(Object... args) { }
    public static void draw(Object... args) { }
}
