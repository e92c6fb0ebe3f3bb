// Stand-in for the host app's absent class RendererD: only the members that the project's files call.
package app.core;

public class RendererD {
    public RendererD(Object... args) { }
}
