// Stand-in for the host app's absent class PreloadSupplier: only the members that the project's files call.
package app.core;

public class PreloadSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return null; }
    public PreloadSupplier(Object... args) { }
}
