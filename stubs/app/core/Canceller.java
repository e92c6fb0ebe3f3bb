// Stand-in for the host app's absent class Canceller: only the members that the project's files call.
package app.core;

public class Canceller implements io.reactivex.rxjava3.functions.Cancellable {
    public Canceller(Object... args) { }
    public void cancel() { }
}
