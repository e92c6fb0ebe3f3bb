// Stand-in for the host app's absent class PlayerStateFilters: only the members that the project's files call.
package app.core;

public class PlayerStateFilters {
    public static io.reactivex.rxjava3.functions.Predicate VALID;
    public static io.reactivex.rxjava3.functions.Function DEFAULT;
}
