// Stand-in for the host app's absent class ShuffleEventConsumer: only the members that the project's files call.
package app.core;

public class ShuffleEventConsumer {
    public ShuffleEventConsumer(Object... args) { }
}
