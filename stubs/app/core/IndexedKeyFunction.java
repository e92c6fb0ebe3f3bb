// Stand-in for the host app's absent class IndexedKeyFunction: only the members that the project's files call.
package app.core;

public class IndexedKeyFunction implements app.core.Function12 {
    public IndexedKeyFunction(Object... args) { }
}
