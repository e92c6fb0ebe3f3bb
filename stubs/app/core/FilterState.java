// Stand-in for the host app's absent class FilterState: only the members that the project's files call.
package app.core;

public class FilterState {
    public app.core.IndexedValue2 locate(Object p0) { return null; }
}
