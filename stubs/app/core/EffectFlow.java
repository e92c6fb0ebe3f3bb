// Stand-in for the host app's absent class EffectFlow: only the members that the project's files call.
package app.core;

public class EffectFlow {
    public EffectFlow(EffectRequest p0) { }
    public Object collect(EffectCollector p0, Continuation3 p1) { return null; }
}
