// Stand-in for the host app's absent class IndexedConsumer: only the members that the project's files call.
package app.core;

public class IndexedConsumer {
    public IndexedConsumer(Object... args) { }
}
