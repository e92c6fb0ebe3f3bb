// Stand-in for the host app's absent class PlayerDelegate: only the members that the project's files call.
package app.core;

public class PlayerDelegate {
    public PlayerDelegate(Object... args) { }
    public java.lang.String getLabel(Object... args) { return null; }
    public app.core.AccountManagementHandler getSource(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable playerStateFlowable(Object... args) { return null; }
}
