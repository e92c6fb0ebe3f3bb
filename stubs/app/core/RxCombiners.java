// Stand-in for the host app's absent class RxCombiners: only the members that the project's files call.
package app.core;

public class RxCombiners {
    public RxCombiners(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction COMBINER;
}
