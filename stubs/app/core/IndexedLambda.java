// Stand-in for the host app's absent class IndexedLambda: only the members that the project's files call.
package app.core;

public class IndexedLambda {
    public IndexedLambda() {
    }
    public IndexedLambda(int p0) { }

    public IndexedLambda(int a0, ChildPlaceable a1, MeasureContext a2, Object a3) { }
    public IndexedLambda(Object... args) { }
    public app.core.ResolvedValue invoke(Object p0) { return null; }
}
