// Stand-in for the host app's absent class PipelineRunner: only the members that the project's files call.
package app.core;

public class PipelineRunner {
    public PipelineRunner(Object... args) { }
}
