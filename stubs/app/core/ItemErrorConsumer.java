// Stand-in for the host app's absent class ItemErrorConsumer: only the members that the project's files call.
package app.core;

public class ItemErrorConsumer {
    public ItemErrorConsumer(Object... args) { }
}
