// Stand-in for the host app's absent class SessionTransformer: only the members that the project's files call.
package app.core;

public class SessionTransformer implements io.reactivex.rxjava3.core.SingleTransformer {
    public SessionTransformer(Object... args) { }
    public java.lang.Object api;
    public boolean enabled;
    public java.lang.Object scheduler;
    @Override
    public io.reactivex.rxjava3.core.SingleSource apply(io.reactivex.rxjava3.core.Single upstream) { return upstream; }
}
