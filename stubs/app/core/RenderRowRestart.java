// Stand-in for the host app's absent class RenderRowRestart: only the members that the project's files call.
package app.core;

public class RenderRowRestart extends app.core.UpdateBlock {
    public RenderRowRestart(Object... args) { }
}
