// Stand-in for the host app's absent class ObservableWrapper: only the members that the project's files call.
package app.core;

public class ObservableWrapper {
    public ObservableWrapper(Object... args) { }
}
