// Stand-in for the host app's absent class AuthorizationRequestProducer: only the members that the project's files call.
package app.core;

public class AuthorizationRequestProducer {
    public AuthorizationRequestProducer(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableEmitter emitter;
}
