// Stand-in for the host app's absent class IndexedWrapper: only the members that the project's files call.
package app.core;

public class IndexedWrapper {
    public IndexedWrapper(Object... args) { }
}
