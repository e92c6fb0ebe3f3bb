// Stand-in for the host app's absent class IndexedEventHandler: only the members that the project's files call.
package app.core;

public class IndexedEventHandler {
    public IndexedEventHandler(Object... args) { }
}
