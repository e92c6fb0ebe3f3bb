// Stand-in for the host app's absent class FlagPredicate: only the members that the project's files call.
package app.core;

public interface FlagPredicate {
    public static io.reactivex.rxjava3.functions.Predicate<Object> INSTANCE = x -> true;
}
