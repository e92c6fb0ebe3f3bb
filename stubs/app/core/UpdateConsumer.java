// Stand-in for the host app's absent class UpdateConsumer: only the members that the project's files call.
package app.core;

public interface UpdateConsumer {
    default void reset() { }
}
