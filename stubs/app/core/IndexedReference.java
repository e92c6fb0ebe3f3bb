// Stand-in for the host app's absent class IndexedReference: only the members that the project's files call.
package app.core;

public class IndexedReference {
    public IndexedReference(Object... args) { }
}
