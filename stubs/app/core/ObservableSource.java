// Stand-in for the host app's absent class ObservableSource: only the members that the project's files call.
package app.core;

public class ObservableSource {
    public ObservableSource(Object... args) {
    }
}
