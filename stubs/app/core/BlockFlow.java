// Stand-in for the host app's absent class BlockFlow: only the members that the project's files call.
package app.core;

public class BlockFlow {
    public BlockFlow(ActionFlowBlock p0) { }
    public BlockFlow(EffectBlock p0) { }
    public BlockFlow(EffectFlowBlock p0) { }
    public Object collect(EffectForwarder p0, Continuation3 p1) { return null; }
    public Object collect(ConsumerCollector p0, Continuation3 p1) { return null; }
    public Object collect(ForwardingCollector p0, Continuation3 p1) { return null; }
    public BlockFlow(FetchItemsBlock p0) { }
    public BlockFlow(JamEffectBlock p0) { }
    public Object collect(EventForwarder8 p0, Continuation3 p1) { return null; }
}
