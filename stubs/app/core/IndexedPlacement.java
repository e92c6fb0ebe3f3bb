// Stand-in for the host app's absent class IndexedPlacement: only the members that the project's files call.
package app.core;

public class IndexedPlacement {
    public IndexedPlacement(int a0, Object a1, MeasuredChild a2, MeasuringScope a3) { }
}
