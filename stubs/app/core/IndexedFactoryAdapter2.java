// Stand-in for the host app's absent class IndexedFactoryAdapter2: only the members that the project's files call.
package app.core;

public class IndexedFactoryAdapter2 {
    public IndexedFactoryAdapter2(Object... args) { }
}
