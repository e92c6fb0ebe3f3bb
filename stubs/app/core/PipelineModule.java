// Stand-in for the host app's absent class PipelineModule: only the members that the project's files call.
package app.core;

public class PipelineModule {
    public PipelineModule(Object... args) { }
}
