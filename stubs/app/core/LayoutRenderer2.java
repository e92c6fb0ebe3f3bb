// Stand-in for the host app's absent class LayoutRenderer2: only the members that the project's files call.
package app.core;

public class LayoutRenderer2 {
    public void clear(Object... args) { }
}
