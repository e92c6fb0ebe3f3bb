// Stand-in for the host app's absent class TrailerState: only the members that the project's files call.
package app.core;

public class TrailerState {
    public TrailerState(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events;
}
