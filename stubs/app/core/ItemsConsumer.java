// Stand-in for the host app's absent class ItemsConsumer: only the members that the project's files call.
package app.core;

public interface ItemsConsumer {
    default void bindItems(java.lang.Object p0) { }
}
