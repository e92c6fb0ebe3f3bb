// Stand-in for the host app's absent class ResultMappers: only the members that the project's files call.
package app;

public class ResultMappers {
    public ResultMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function toModel;
}
