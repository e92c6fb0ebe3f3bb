// Stand-in for the host app's absent interface Lifecycled: only the members that the project's files call.
package app.core;

public interface Lifecycled {
    public default void start() { }
    public default void stop() { }
    public default void dispose() { }
}
