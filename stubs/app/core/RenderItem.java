// Stand-in for the host app's absent class RenderItem: only the members that the project's files call.
package app.core;

public class RenderItem {
    public RenderItem(Object... args) { }
}
