// Stand-in for the host app's absent interface ListSink: only the members that the project's files call.
package app.core;

public interface ListSink {
    default void submit(Object... args) { }
}
