// Stand-in for the host app's absent class StateSource13: only the members that the project's files call.
package app.core;

public class StateSource13 {
    public io.reactivex.rxjava3.core.Observable observe() { return null; }
    public void accept(Object value) { }
}
