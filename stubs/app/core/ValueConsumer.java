// Stand-in for the host app's absent interface ValueConsumer: only the members that the project's files call.
package app.core;

public interface ValueConsumer {
    default void invoke(Object a0) { }
    default Object accept(Object... args) { return null; }
}
