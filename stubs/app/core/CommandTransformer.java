// Stand-in for the host app's absent class CommandTransformer: only the members that the project's files call.
package app.core;

public class CommandTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return null; }
    public CommandTransformer(Object... args) { }
}
