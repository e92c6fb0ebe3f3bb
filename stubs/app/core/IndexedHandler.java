// Stand-in for the host app's absent class IndexedHandler: only the members that the project's files call.
package app.core;

public class IndexedHandler {
    public IndexedHandler(Object... args) { }
}
