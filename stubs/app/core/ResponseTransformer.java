// Stand-in for the host app's absent class ResponseTransformer: only the members that the project's files call.
package app.core;

public class ResponseTransformer implements io.reactivex.rxjava3.core.SingleTransformer {
    // hands the Single on as it is
    public io.reactivex.rxjava3.core.SingleSource apply(io.reactivex.rxjava3.core.Single upstream) { return upstream; }
    public ResponseTransformer(Object... args) { }
}
