// Stand-in for the host app's absent class IndexedClosure: only the members that the project's files call.
package app.core;

public class IndexedClosure {
    public IndexedClosure(Object... args) { }
}
