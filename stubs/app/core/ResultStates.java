// Stand-in for the host app's absent class ResultStates: only the members that the project's files call.
package app.core;

public class ResultStates {
    public ResultStates(Object... args) { }
    public static app.core.Result fromSingle(io.reactivex.rxjava3.core.Single single) { return null; }
}
