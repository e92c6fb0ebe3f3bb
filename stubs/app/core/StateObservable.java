// Stand-in for the host app's absent class StateObservable: only the members that the project's files call.
package app.core;

public class StateObservable {
    public StateObservable(Object... args) { }
}
