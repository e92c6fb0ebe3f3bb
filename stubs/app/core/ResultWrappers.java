// Stand-in for the host app's absent class ResultWrappers: only the members that the project's files call.
package app.core;

public class ResultWrappers {
    public ResultWrappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function SUCCESS;
}
