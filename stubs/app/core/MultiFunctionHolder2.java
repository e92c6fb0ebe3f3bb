// Stand-in for the host app's absent class MultiFunctionHolder2: only the members that the project's files call.
package app.core;

public class MultiFunctionHolder2 {
    public static io.reactivex.rxjava3.functions.Predicate PREDICATE;
    public static java.lang.Object SELECTOR;
    public static io.reactivex.rxjava3.functions.Predicate SKIP_PREDICATE;
}
