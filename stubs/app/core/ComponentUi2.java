// Stand-in for the host app's absent interface ComponentUi (second shape of that name: an interface that PlaylistShareContent implements; the ComponentUi stand-in is a class): only the members that the project's files call.
package app.core;

public interface ComponentUi2 {
    public default void render(Object model, aap dispatch, RenderContext renderContext, v6b composer, int flags) { }
}
