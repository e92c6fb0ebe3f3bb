// Stand-in for the host app's absent class Layout2: only the members that the project's files call.
package app.core;

public class Layout2 {
    public Layout2(Object... args) { }
    public static app.core.Layout2 valueOf(Object... args) { return null; }
}
