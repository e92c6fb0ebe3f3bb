// Stand-in for the host app's absent class ResultsZipper: only the members that the project's files call.
package app.core;

public class ResultsZipper implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object first, Object second) { return null; }
    public ResultsZipper(Object... args) { }
}
