// Stand-in for the host app's absent class SortInteractor: only the members that the project's files call.
package app.core;

public class SortInteractor {
    public SortInteractor(Object p0, Object p1, Object p2) { }
}
