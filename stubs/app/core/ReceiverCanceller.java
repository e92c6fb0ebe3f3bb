// Stand-in for the host app's absent class ReceiverCanceller: only the members that the project's files call.
package app.core;

public class ReceiverCanceller implements io.reactivex.rxjava3.functions.Cancellable {
    public void cancel() throws java.lang.Throwable { }
    public ReceiverCanceller(Object... args) { }
}
