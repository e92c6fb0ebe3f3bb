// Stand-in for the host app's absent class RendererFactory: only the members that the project's files call.
package app.core;

public interface RendererFactory {
    default app.core.Renderer createRenderer(app.core.FeatureContext p0) { return null; }
}
