// Stand-in for the host app's absent class RenderConsumer: only the members that the project's files call.
package app.core;

public interface RenderConsumer {
    default void render(java.lang.Object p0) { }
}
