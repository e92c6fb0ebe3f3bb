// Stand-in for the host app's absent class StateHolder24: only the members that the project's files call.
package app.core;

public class StateHolder24 {
    public io.reactivex.rxjava3.core.Observable stateUpdates;
}
