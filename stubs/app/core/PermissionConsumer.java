// Stand-in for the host app's absent class PermissionConsumer: only the members that the project's files call.
package app.core;

public class PermissionConsumer implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Action {
    public PermissionConsumer(Object... args) { }
    @Override
    public void accept(Object t) { }
    @Override
    public void run() { }
}
