// Stand-in for the host app's absent class IndexedCombine: only the members that the project's files call.
package app.core;

public class IndexedCombine {
    public IndexedCombine(Object... args) { }
}
