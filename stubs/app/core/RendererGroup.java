// Stand-in for the host app's absent class RendererGroup: only the members that the project's files call.
package app.core;

public class RendererGroup {
    public RendererGroup(Object... args) { }
    public int length;
}
