// Stand-in for the host app's absent class SingleTransformerImpl: only the members that the project's files call.
package app.core;

public class SingleTransformerImpl implements io.reactivex.rxjava3.core.SingleTransformer {
    public io.reactivex.rxjava3.core.SingleSource apply(io.reactivex.rxjava3.core.Single a0) { return a0; }
}
