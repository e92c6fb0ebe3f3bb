// Stand-in for the host app's absent class PageTransformer: only the members that the project's files call.
package app.core;

public class PageTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable p0) { return p0; }
    public PageTransformer(Object... args) { }
}
