// Stand-in for the host app's absent class IndexedOwnerFunction: only the members that the project's files call.
package app.core;

public class IndexedOwnerFunction {
    public IndexedOwnerFunction(Object... args) { }
}
