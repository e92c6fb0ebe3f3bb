// Stand-in for the host app's absent class OfflineEffectRunner: only the members that the project's files call.
package app.core;

public class OfflineEffectRunner {
    public OfflineEffectRunner(Object a0, int a1) { }
    public OfflineEffectRunner() { }
}
