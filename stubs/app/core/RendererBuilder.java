// Stand-in for the host app's absent class RendererBuilder: only the members that the project's files call.
package app.core;

public class RendererBuilder {
    public RendererBuilder(Object... args) { }
}
