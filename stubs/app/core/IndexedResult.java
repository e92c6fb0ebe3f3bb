// Stand-in for the host app's absent class IndexedResult: only the members that the project's files call.
package app.core;

public class IndexedResult {
    public IndexedResult(Object... args) { }
}
