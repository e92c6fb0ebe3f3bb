// Stand-in for the host app's absent class EffectFactory4 (built from a component holder, a config and a section index in ModelEffectsFunction; the project's EffectFactory takes (Object, int)): only the members that the project's files call.
package app.core;

public class EffectFactory4 {
    public final Object holder;
    public final Object config;
    public final int section;
    public EffectFactory4(Object holder, Object config, int section) { this.holder = holder; this.config = config; this.section = section; }
}
