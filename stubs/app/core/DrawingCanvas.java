// Stand-in for the host app's absent interface DrawingCanvas (the canvas that a draw context gives; CanvasDrawer is one): only the members that the project's files call.
package app.core;

public interface DrawingCanvas {
    default void save() { }
}
