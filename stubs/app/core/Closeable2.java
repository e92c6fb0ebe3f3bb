// Stand-in for the host app's absent class Closeable2: only the members that the project's files call.
package app.core;

public interface Closeable2 {
    default void close(Object... args) { }
    default void onDestroy(Object... args) { }
}
