// Stand-in for the host app's absent class ProfilePredicates: only the members that the project's files call.
package app.core;

public class ProfilePredicates {
    public ProfilePredicates(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate HAS_BODY;
}
