// Stand-in for the host app's absent class StateSource: only the members that the project's files call.
package app;

public class StateSource {
    public StateSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable updates;
}
