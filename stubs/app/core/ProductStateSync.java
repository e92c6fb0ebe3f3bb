// Stand-in for the host app's absent class ProductStateSync: only the members that the project's files call.
package app.core;

public class ProductStateSync {
    public ProductStateSync(Object... args) { }
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
}
