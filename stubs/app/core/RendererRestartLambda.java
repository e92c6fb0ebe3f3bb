// Stand-in for the host app's absent class RendererRestartLambda: only the members that the project's files call.
package app.core;

public class RendererRestartLambda {
    public RendererRestartLambda(app.core.ContentStateRenderer2 a0, Navigator2 a1, HeadingSource a2, int a3, int a4) { }
    public RendererRestartLambda() { }
}
