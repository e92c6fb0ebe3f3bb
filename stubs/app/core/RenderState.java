// Stand-in for the host app's absent class RenderState: only the members that the project's files call.
package app.core;

public class RenderState {
    public String cover;
    public String title;
    public RenderState(Object... args) { }
}
