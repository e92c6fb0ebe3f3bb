// Stand-in for the host app's absent class IndexHelper2: only the members that the project's files call.
package app.core;

public class IndexHelper2 {
    public IndexHelper2(Object... args) { }
    public static app.core.IndexedReference of(Object... args) { return null; }
}
