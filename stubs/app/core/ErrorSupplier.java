// Stand-in for the host app's absent class ErrorSupplier: only the members that the project's files call.
package app.core;

public class ErrorSupplier implements io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.SingleSource<Object>> {
    public ErrorSupplier(Object... args) { }
    public io.reactivex.rxjava3.core.SingleSource<Object> get() { return null; }
}
