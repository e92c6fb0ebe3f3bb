// Stand-in for the host app's absent class RendererRegistry: only the members that the project's files call.
package app.core;

public class RendererRegistry {
    public RendererRegistry(Object... args) { }
    public void add(Object... args) { }
}
