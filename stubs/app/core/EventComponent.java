// Stand-in for the host app's absent class EventComponent: only the members that the project's files call.
package app.core;

public class EventComponent implements app.core.MapReadyListener {
    public EventComponent(Object... args) { }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
    public android.view.View view;
}
