// Stand-in for the host app's absent class OfflineEffectAdapter: only the members that the project's files call.
package app.core;

public class OfflineEffectAdapter {
    public OfflineEffectAdapter(Object a0, int a1) { }
    public OfflineEffectAdapter() { }
}
