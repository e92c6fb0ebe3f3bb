// Stand-in for the host app's absent class EffectBinding: only the members that the project's files call.
package app.core;

public class EffectBinding {
    public EffectBinding(Object... args) { }
    public Object withHandler(Object handler) { return null; }
}
