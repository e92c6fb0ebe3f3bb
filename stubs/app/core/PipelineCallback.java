// Stand-in for the host app's absent class PipelineCallback: only the members that the project's files call.
package app.core;

public class PipelineCallback {
    public PipelineCallback(AudioModePipeline a0, int a1) { }
    public PipelineCallback() { }
}
