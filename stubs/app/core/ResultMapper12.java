// Stand-in for the host app's absent class ResultMapper12: only the members that the project's files call.
package app.core;

public class ResultMapper12 implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function<Object, Object> {
    // Hands the value on unchanged.
    public Object apply(Object value) { return value; }
    public ResultMapper12(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
    public static io.reactivex.rxjava3.functions.Function TO_LIST;
    public static io.reactivex.rxjava3.functions.Predicate TO_SINGLE = t -> true;
    public static io.reactivex.rxjava3.functions.Function TO_STATE;
    public static io.reactivex.rxjava3.functions.Function extractA;
    public static io.reactivex.rxjava3.functions.Function extractVjnA;
    public <T> T invoke(Object... args) { return null; }
    public static app.core.ResultMapper12 INSTANCE = new ResultMapper12();
    public boolean test(Object t) { return false; }
}
