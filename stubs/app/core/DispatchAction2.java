// Stand-in for the host app's absent class DispatchAction (second type of that name, DispatchAction2: the (owner, kind) lambda that DispatchFunction10 builds with a different owner, which the present DispatchAction's constructor does not take): only the members that the project's files call.
package app.core;

public class DispatchAction2 implements io.reactivex.rxjava3.functions.Action {
    public DispatchAction2(Object... args) { }
    public void run() { }
}
