// Stand-in for the host app's absent class ObservableSupplier: only the members that the project's files call.
package app.core;

public class ObservableSupplier {
    public ObservableSupplier(Object... args) { }
    public io.reactivex.rxjava3.core.Observable get(Object... args) { return null; }
    public java.lang.Object invoke(Object... args) { return null; }
}
