// Stand-in for the host app's absent class EffectAdapter: only the members that the project's files call.
package app.core;

public class EffectAdapter {
    public EffectAdapter(EffectRunner a0, int a1) { }
    public EffectAdapter() { }
}
