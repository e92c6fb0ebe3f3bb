// Stand-in for the host app's absent class ResultSupplier: only the members that the project's files call.
package app.core;

public class ResultSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public ResultSupplier() {
    }
    public ResultSupplier(app.core.LoginResult p0) { }

    public Object get() { return null; }

}
