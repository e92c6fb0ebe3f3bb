// Stand-in for the host app's absent class ClientTokenState: only the members that the project's files call.
package app.core;

public class ClientTokenState {
    public EsperantoClient client;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
    public io.reactivex.rxjava3.subjects.Subject subject;
}
