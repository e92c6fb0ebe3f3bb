// Stand-in for the host app's absent class ProductStateSource: only the members that the project's files call.
package app.core;

public class ProductStateSource {
    public ProductStateSource(Object... args) { }
    public app.core.ProductStateClient client;
    public io.reactivex.rxjava3.core.ObservableTransformer transformer = upstream -> upstream;
}
