// Stand-in for the host app's absent class LayoutMode2: only the members that the project's files call.
package app.core;

public class LayoutMode2 {
    public LayoutMode2(Object... args) { }
}
