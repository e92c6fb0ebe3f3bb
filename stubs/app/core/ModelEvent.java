// Stand-in for the host app's absent class ModelEvent: only the members that the project's files call.
package app.core;

public class ModelEvent {
    public ModelEvent(Object... args) { }
}
