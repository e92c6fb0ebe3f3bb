// Stand-in for the host app's absent class CancelAction2: only the members that the project's files call.
package app.core;

public class CancelAction2 implements io.reactivex.rxjava3.functions.Cancellable {
    public CancelAction2(Object... args) { }
    public static java.lang.Object INSTANCE;
    public java.lang.Object first;
    public java.lang.Object second;
    public void cancel() { }
}
