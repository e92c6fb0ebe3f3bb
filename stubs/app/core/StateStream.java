// Stand-in for the host app's absent class StateStream: only the members that the project's files call.
package app.core;

public class StateStream {
    public StateStream(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observable;
    public java.lang.Object source;
}
