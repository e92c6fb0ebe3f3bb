// Stand-in for the host app's absent class PipelineComponent: only the members that the project's files call.
package app.core;

public class PipelineComponent {
    public PipelineComponent(ScopeHolder a0, int a1) { }
    public PipelineComponent() { }
}
