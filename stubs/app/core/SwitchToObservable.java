// Stand-in for the host app's absent class SwitchToObservable: only the members that the project's files call.
package app.core;

public class SwitchToObservable {
    public SwitchToObservable(Object... args) { }
}
