// Stand-in for the host app's absent class LookupMappers: only the members that the project's files call.
package app.core;

public class LookupMappers {
    public LookupMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function RESULT_MAPPER;
    public static io.reactivex.rxjava3.functions.Function UNWRAP;
}
