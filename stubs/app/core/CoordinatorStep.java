// Stand-in for the host app's absent class CoordinatorStep: only the members that the project's files call.
package app.core;

public class CoordinatorStep implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public CoordinatorStep() {
    }
    public CoordinatorStep(app.core.LoginCoordinator p0, int p1) { }

}
