// Stand-in for the host app's absent class ViewModelStateStore: only the members that the project's files call.
package app.core;

public class ViewModelStateStore {
    public ViewModelStateStore(Object... args) { }
}
