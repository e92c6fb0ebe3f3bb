// Stand-in for the host app's absent class ObservableList: only the members that the project's files call.
package app.core;

public class ObservableList {
    public ObservableList(Object... args) { }
}
