// Stand-in for the host app's absent class RenderTask: only the members that the project's files call.
package app.core;

public class RenderTask {
    public RenderTask(Object... args) { }
}
