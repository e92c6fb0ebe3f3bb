// Stand-in for the host app's absent class ReleaseHeaderLambda: only the members that the project's files call.
package app.core;

public class ReleaseHeaderLambda {
    public ReleaseHeaderLambda(app.core.ReleaseHeaderPresenter a0, int a1) { }
    public ReleaseHeaderLambda() { }
}
