// Stand-in for the host app's absent class EffectBridge: only the members that the project's files call.
package app.core;

public class EffectBridge {
    public EffectBridge(Object a0, int a1) { }
    public EffectBridge() { }
}
