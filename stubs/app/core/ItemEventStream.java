// Stand-in for the host app's absent class ItemEventStream: only the members that the project's files call.
package app.core;

public class ItemEventStream {
    public ItemEventStream(Object... args) { }
}
