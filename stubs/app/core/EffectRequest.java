// Stand-in for the host app's absent class EffectRequest: only the members that the project's files call.
package app.core;

public class EffectRequest {
    public EffectTarget target;
    public Object payload;
    public EffectRequest(Object p0, Object p1, EffectSource p2) { }
}
