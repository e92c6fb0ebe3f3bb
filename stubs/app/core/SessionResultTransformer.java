// Stand-in for the host app's absent class SessionResultTransformer: only the members that the project's files call.
package app.core;

public class SessionResultTransformer implements io.reactivex.rxjava3.core.SingleTransformer {
    public SessionResultTransformer(Object... args) { }
    @Override
    public io.reactivex.rxjava3.core.SingleSource apply(io.reactivex.rxjava3.core.Single upstream) { return upstream; }
}
