// Stand-in for the host app's absent class ToastAction2: only the members that the project's files call.
package app.core;

public class ToastAction2 implements io.reactivex.rxjava3.functions.Action {
    public ToastAction2(Object... args) { }
    public void run() { }
}
