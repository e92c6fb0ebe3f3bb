// Stand-in for the host app's absent class RendererB: only the members that the project's files call.
package app.core;

public class RendererB {
    public RendererB(Object... args) { }
}
