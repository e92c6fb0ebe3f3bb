// Stand-in for the host app's absent class PairCombiners: only the members that the project's files call.
package app.core;

public class PairCombiners {
    public PairCombiners(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction LATEST;
    public static io.reactivex.rxjava3.functions.BiFunction SETTINGS;
}
