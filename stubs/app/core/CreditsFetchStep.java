// Stand-in for the host app's absent class CreditsFetchStep: only the members that the project's files call.
package app.core;

public class CreditsFetchStep implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.SingleSource<Object>> {
    public CreditsFetchStep(Object... args) { }
    /** Hands the value on as a Single (flatMap needs a SingleSource, not null). */
    public io.reactivex.rxjava3.core.SingleSource<Object> apply(Object value) { return io.reactivex.rxjava3.core.Single.just(value); }
}
