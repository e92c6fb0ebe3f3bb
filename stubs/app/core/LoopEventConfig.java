// Stand-in for the host app's absent class LoopEventConfig: only the members that the project's files call.
package app.core;

public class LoopEventConfig implements io.reactivex.rxjava3.core.ObservableSource {
    public LoopEventConfig(Object... args) { }
    public void subscribe(io.reactivex.rxjava3.core.Observer observer) { }
}
