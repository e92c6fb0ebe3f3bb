// Stand-in for the host app's absent class MultiFunctionOperator3: only the members that the project's files call.
package app.core;

public class MultiFunctionOperator3 implements io.reactivex.rxjava3.functions.Predicate {
    public static java.lang.Object mapper;
    public static app.core.MultiFunctionOperator3 selector;
    @Override
    public boolean test(Object t) { return false; }
}
