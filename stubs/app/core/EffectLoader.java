// Stand-in for the host app's absent class EffectLoader: only the members that the project's files call.
package app.core;

public class EffectLoader {
    public EffectLoader(EditItemsLoadBlock a0, Object a1) { }
    public EffectLoader() { }
}
