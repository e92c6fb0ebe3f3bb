// Stand-in for the host app's absent class UpdateReducer: only the members that the project's files call.
package app.core;

public class UpdateReducer {
    public static java.lang.Object apply(app.core.ReducerScope p0, app.core.ModelUpdate p1) { return null; }
}
