// Stand-in for the host app's absent class RendererA: only the members that the project's files call.
package app.core;

public class RendererA {
    public RendererA(Object... args) { }
}
