// Stand-in for the host app's absent class StateCombiners: only the members that the project's files call.
package app.core;

public class StateCombiners {
    public StateCombiners(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction COMBINE_STATES;
}
