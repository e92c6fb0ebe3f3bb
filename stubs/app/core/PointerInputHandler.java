// Stand-in for the host app's absent interface PointerInputHandler: only the members that the project's files call.
package app.core;

public interface PointerInputHandler {
    void onInputEvent(PointerEventData event, PointerPass pass, long size);

    void onCancelled();

    default void onMetricsChanged() { }

    default void onSettingsChanged() { }
}
