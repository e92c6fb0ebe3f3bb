// Stand-in for the host app's absent class RendererSchema: only the members that the project's files call.
package app.core;

public class RendererSchema implements app.core.ComponentSchema {
    public RendererSchema(Object... args) { }
    public app.core.ElementRenderer renderer;
}
