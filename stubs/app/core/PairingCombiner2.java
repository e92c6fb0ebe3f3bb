// Stand-in for the host app's absent class PairingCombiner2: only the members that the project's files call.
package app.core;

public class PairingCombiner2 {
    public static io.reactivex.rxjava3.functions.BiFunction INSTANCE;
    public static io.reactivex.rxjava3.functions.BiFunction combiner;
    public static io.reactivex.rxjava3.functions.BiFunction deviceFilter;
}
