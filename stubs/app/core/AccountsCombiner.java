// Stand-in for the host app's absent class AccountsCombiner: only the members that the project's files call.
package app.core;

public class AccountsCombiner {
    public AccountsCombiner(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction INSTANCE;
}
