// Stand-in for the host app's absent class RetryTransformer: only the members that the project's files call.
package app;

public class RetryTransformer implements io.reactivex.rxjava3.core.SingleTransformer {
    public io.reactivex.rxjava3.core.SingleSource apply(io.reactivex.rxjava3.core.Single upstream) { return upstream; }
    public RetryTransformer(Object... args) { }
}
