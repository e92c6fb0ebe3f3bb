// Stand-in for the host app's absent class RenderAdapter: only the members that the project's files call.
package app.core;

public class RenderAdapter {
    public RenderAdapter(Object... args) { }
}
