// Stand-in for the host app's absent class RenderMode: only the members that the project's files call.
package app.core;

public class RenderMode {
    public RenderMode(Object... args) { }
    public static app.core.RenderMode DEFAULT;
}
