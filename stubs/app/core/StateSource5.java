// Stand-in for the host app's absent class StateSource5: only the members that the project's files call.
package app.core;

/** A source of states that a subscriber observes (CombinedStateSource implements it). */
public interface StateSource5 {
    default io.reactivex.rxjava3.core.Observable observe() { return null; }
}
