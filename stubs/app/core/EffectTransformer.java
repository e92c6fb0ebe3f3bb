// Stand-in for the host app's absent class EffectTransformer: only the members that the project's files call.
package app.core;

public class EffectTransformer {
    public EffectTransformer(Object p0, Object p1) { }
}
