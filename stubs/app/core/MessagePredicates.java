// Stand-in for the host app's absent class MessagePredicates: only the members that the project's files call.
package app.core;

public class MessagePredicates {
    public static io.reactivex.rxjava3.functions.Predicate READY;
}
