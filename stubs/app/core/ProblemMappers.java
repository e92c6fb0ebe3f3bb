// Stand-in for the host app's absent class ProblemMappers: only the members that the project's files call.
package app.core;

public class ProblemMappers {
    public ProblemMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function UNWRAP;
}
