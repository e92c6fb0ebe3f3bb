// Stand-in for the host app's absent class PipelineObserver: only the members that the project's files call.
package app.core;

public class PipelineObserver {
    public PipelineObserver(Object... args) { }
}
