// Stand-in for the host app's absent class ObservableMapper2: only the members that the project's files call.
package app.core;

public class ObservableMapper2 {
    public ObservableMapper2(Object... args) { }
}
