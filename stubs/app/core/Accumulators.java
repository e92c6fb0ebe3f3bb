// Stand-in for the host app's absent class Accumulators: only the members that the project's files call.
package app.core;

public class Accumulators {
    public Accumulators(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction LOUDNESS;
}
