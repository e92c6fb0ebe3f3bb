// Stand-in for the host app's absent class RendererProvider: only the members that the project's files call.
package app.core;

public class RendererProvider {
    public RendererProvider(Object... args) { }
}
