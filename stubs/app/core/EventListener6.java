// Stand-in for the host app's absent interface EventListener2 (the shape with onEvent(AlbumFunctionAdapter) and onMessage(ListenerMessage); the project's EventListener2 has onEvent(UiEvent)), second type of that name: only the members that the project's files call.
package app.core;

public interface EventListener6 {
    void onEvent(app.core.AlbumFunctionAdapter output);
    void onMessage(ListenerMessage message);
}
