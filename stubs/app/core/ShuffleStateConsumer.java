// Stand-in for the host app's absent class ShuffleStateConsumer: only the members that the project's files call.
package app.core;

public class ShuffleStateConsumer {
    public ShuffleStateConsumer(Object... args) { }
}
