// Stand-in for the host app's absent class ActionFlowBlock: only the members that the project's files call.
package app.core;

public class ActionFlowBlock {
    public ActionFlowBlock(Object p0, Object p1, ActionEffects p2) { }
}
