// Stand-in for the host app's absent class PipelineBinding: only the members that the project's files call.
package app.core;

public class PipelineBinding {
    public PipelineBinding(int a0, ComponentHolder2 a1, UnaryFunction a2) { }
    public PipelineBinding() { }
}
