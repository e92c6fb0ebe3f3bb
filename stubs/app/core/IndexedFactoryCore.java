// Stand-in for the host app's absent class IndexedFactoryCore: only the members that the project's files call.
package app.core;

public class IndexedFactoryCore {
    public IndexedFactoryCore(Object... args) { }
}
