// Stand-in for the host app's absent class RetryWithBackoff: only the members that the project's files call.
package app.core;

public class RetryWithBackoff implements io.reactivex.rxjava3.core.SingleTransformer {
    public io.reactivex.rxjava3.core.SingleSource apply(io.reactivex.rxjava3.core.Single p0) { return null; }
    public RetryWithBackoff(Object... args) { }
}
