// Stand-in for the host app's absent class StateSourceImpl: only the members that the project's files call.
package app.core;

public class StateSourceImpl {
    public StateSourceImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Single states;
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
