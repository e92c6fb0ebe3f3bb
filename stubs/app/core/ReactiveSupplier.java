// Stand-in for the host app's absent class ReactiveSupplier: only the members that the project's files call.
package app.core;

public class ReactiveSupplier extends app.core.Marker13 {
    public ReactiveSupplier(Object... args) { }
    public io.reactivex.rxjava3.core.Observable get(Object... args) { return null; }
}
