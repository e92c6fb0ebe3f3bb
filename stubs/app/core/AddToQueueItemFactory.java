// Stand-in for the host app's absent class AddToQueueItemFactory: only the members that the project's files call.
package app.core;

public class AddToQueueItemFactory {
    public AddToQueueItemFactory(Object... args) { }
}
