// Stand-in for the host app's absent class RendererC: only the members that the project's files call.
package app.core;

public class RendererC {
    public RendererC(Object... args) { }
}
