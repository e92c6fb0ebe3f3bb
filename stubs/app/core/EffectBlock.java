// Stand-in for the host app's absent class EffectBlock: only the members that the project's files call.
package app.core;

public class EffectBlock {
    public EffectBlock(Object p0, Object p1, EffectSource p2) { }
}
