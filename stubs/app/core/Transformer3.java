// Stand-in for the host app's absent class Transformer3: only the members that the project's files call.
package app.core;

public interface Transformer3 extends io.reactivex.rxjava3.core.ObservableTransformer {
    default io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable p0) { return p0; }
}
