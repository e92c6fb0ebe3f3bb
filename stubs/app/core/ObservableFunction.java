// Stand-in for the host app's absent class ObservableFunction: only the members that the project's files call.
package app.core;

public class ObservableFunction {
    public ObservableFunction(Object... args) { }
}
