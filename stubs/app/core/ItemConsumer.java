// Stand-in for the host app's absent class ItemConsumer: only the members that the project's files call.
package app.core;

public interface ItemConsumer {
    default void accept(Object... args) { }
}
