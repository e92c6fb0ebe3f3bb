// Stand-in for the host app's absent class IndexedErrorHandler: only the members that the project's files call.
package app.core;

public class IndexedErrorHandler {
    public IndexedErrorHandler(Object... args) { }
}
