// Stand-in for the host app's absent class SignalSource: only the members that the project's files call.
package p;

public class SignalSource {
    public io.reactivex.rxjava3.core.Single<Object> signal() { return null; }
}
