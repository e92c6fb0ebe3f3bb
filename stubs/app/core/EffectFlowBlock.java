// Stand-in for the host app's absent class EffectFlowBlock: only the members that the project's files call.
package app.core;

public class EffectFlowBlock {
    public EffectFlowBlock(Object p0, Object p1, EffectSource p2) { }
}
