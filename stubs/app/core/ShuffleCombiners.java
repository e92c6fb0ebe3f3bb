// Stand-in for the host app's absent class ShuffleCombiners: only the members that the project's files call.
package app.core;

public class ShuffleCombiners {
    public ShuffleCombiners(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction WITH_SHUFFLE_STATE;
}
