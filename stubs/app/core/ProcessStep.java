// Stand-in for the host app's absent class ProcessStep: only the members that the project's files call.
package app.core;

public class ProcessStep {
    public ProcessStep(ObjectHolder3 holder, ChannelScope upstream, ProcessController controller, ProcessTransform transform, MutableStateHolder config) { }
}
