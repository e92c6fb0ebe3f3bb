// Stand-in for the host app's absent class StateRelay: only the members that the project's files call.
package app.core;

public class StateRelay implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object a0) { }
    public boolean hasValue() { return false; }
}
