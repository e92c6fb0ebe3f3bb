// Stand-in for the host app's absent class RenderItemTitleUpdate: only the members that the project's files call.
package app.core;

public class RenderItemTitleUpdate {
    public RenderItemTitleUpdate(Object... args) { }
}
