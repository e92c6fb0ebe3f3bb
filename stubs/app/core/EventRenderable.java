// Stand-in for the host app's absent interface EventRenderable (a view that renders a model and takes an event sink): only the members that the project's files call.
package app.core;

public interface EventRenderable {
    void render(Object p0);
    default void onEvent(core.EventCallback p0) { }
    default void onEvent(app.core.Function12 p0) { }
    default void onEvent(app.core.EventConsumer8 p0) { }
    default void onEvent(app.core.EventConsumer p0) { }
}
