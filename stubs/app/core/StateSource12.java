// Stand-in for the host app's absent class StateSource12: only the members that the project's files call.
package app.core;

public class StateSource12 {
    public io.reactivex.rxjava3.core.Single current() { return io.reactivex.rxjava3.core.Single.never(); }
}
