// Stand-in for the host app's absent class StrategyTransformer: only the members that the project's files call.
package app.core;

public class StrategyTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    public StrategyTransformer(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return null; }
}
