// Stand-in for the host app's absent class ObservableLoader: only the members that the project's files call.
package app.core;

public class ObservableLoader {
    public ObservableLoader(Object... args) { }
}
