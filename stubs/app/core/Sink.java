// Stand-in for the host app's absent interface Sink: only the members that the project's files call.
package app.core;

public interface Sink {
    default Object clear(Object... args) { return null; }
    default Object emit(Object... args) { return null; }
    default Object push(Object... args) { return null; }
    public static kotlin.jvm.functions.Function1 onItem = null;
    public static java.lang.Object value = null;
    default void attach(Object... args) { }
    default <T> T bindChild(Object... args) { return null; }
    default <T> T find(Object... args) { return null; }
    default void flushPending(Object... args) { }
    default void link(Object... args) { }
    default void put(Object... args) { }
    default void send(java.lang.Object p0) { }
}
