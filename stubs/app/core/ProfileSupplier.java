// Stand-in for the host app's absent class ProfileSupplier: only the members that the project's files call.
package app.core;

public class ProfileSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return null; }
    public ProfileSupplier(Object... args) { }
}
