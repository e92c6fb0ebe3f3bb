// Stand-in for the host app's absent class DelegateAction: only the members that the project's files call.
package app.core;

public class DelegateAction implements io.reactivex.rxjava3.functions.Action {
    public DelegateAction(int kind, Object delegate, String key) { }
    @Override
    public void run() { }
}
