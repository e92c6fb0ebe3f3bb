// Stand-in for the host app's absent class PipelineFactory2: only the members that the project's files call.
package app.core;

public class PipelineFactory2 {
    public PipelineFactory2(NowPlayingComponent2 a0, int a1) { }
    public PipelineFactory2() { }
}
