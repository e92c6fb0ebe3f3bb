// Stand-in for the host app's absent class IndexedSpan: only the members that the project's files call.
package app.core;

public class IndexedSpan {
    public IndexedSpan(Object... args) { }
}
