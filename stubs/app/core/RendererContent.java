// Stand-in for the host app's absent class RendererContent: only the members that the project's files call.
package app.core;

public class RendererContent extends app.core.RenderTarget {
    public RendererContent(app.core.ElementRenderer renderer) { this.renderer = renderer; }
    public final app.core.ElementRenderer renderer;
}
