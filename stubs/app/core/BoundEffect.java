// Stand-in for the host app's absent class BoundEffect: only the members that the project's files call.
package app.core;

public class BoundEffect {
    public BoundEffect(EffectHost p0, EffectSpec p1) {
    }
    public BoundEffect(EffectHost p0, EffectDescriptor p1) {
    }
}
