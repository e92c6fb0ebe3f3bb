// Stand-in for the host app's absent class PipelineOwner: only the members that the project's files call.
package app.core;

public class PipelineOwner {
    public Object process(Object a0, Object a1) { return null; }
}
