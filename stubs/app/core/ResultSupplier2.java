// Stand-in for the host app's absent class ResultSupplier (second type of that name, ResultSupplier2: the (owner, kind) lambda that DispatchingLambda2 builds with a different owner, which the present ResultSupplier's constructor does not take): only the members that the project's files call.
package app.core;

public class ResultSupplier2 implements io.reactivex.rxjava3.functions.Supplier {
    public ResultSupplier2(Object... args) { }
    public Object get() { return null; }
}
