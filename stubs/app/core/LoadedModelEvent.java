// Stand-in for the host app's absent class LoadedModelEvent: only the members that the project's files call.
package app.core;

public class LoadedModelEvent {
    public LoadedModelEvent(app.core.LoadedModel p0) {}
}
