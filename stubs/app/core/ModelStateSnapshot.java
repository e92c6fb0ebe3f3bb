// Stand-in for the host app's absent class ModelStateSnapshot: only the members that the project's files call.
package app.core;

public class ModelStateSnapshot {
    public ModelStateSnapshot(Object a0, Object a1) { }
    public ModelStateSnapshot() { }
}
