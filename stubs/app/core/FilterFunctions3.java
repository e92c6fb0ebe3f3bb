// Stand-in for the host app's absent class FilterFunctions3: only the members that the project's files call.
package app.core;

public class FilterFunctions3 {
    public static io.reactivex.rxjava3.functions.Predicate IS_ENABLED;
    public static io.reactivex.rxjava3.functions.Predicate PREDICATE_AD_ID;
    public static io.reactivex.rxjava3.functions.Predicate PREDICATE_PLAYABLE;
}
