// Stand-in for the host app's absent class CloneResults: only the members that the project's files call.
package app.core;

public class CloneResults {
    public CloneResults(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function toFailure;
    public static io.reactivex.rxjava3.functions.Function toSuccess;
}
