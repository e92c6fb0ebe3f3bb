// Stand-in for the host app's absent class ModelDataEvent: only the members that the project's files call.
package app.core;

public class ModelDataEvent {
    public ModelDataEvent(Object... args) { }
}
