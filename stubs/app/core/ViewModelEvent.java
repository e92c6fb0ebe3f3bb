// Stand-in for the host app's absent class ViewModelEvent: only the members that the project's files call.
package app.core;

public class ViewModelEvent {
    public ViewModelEvent(Object... args) { }
}
