// Stand-in for the host app's absent class FlowSinkRunner: only the members that the project's files call.
package app.core;

public class FlowSinkRunner {
    public FlowSinkRunner(app.core.EffectHandlerConnectable p0) { }
}
