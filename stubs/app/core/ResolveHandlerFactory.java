// Stand-in for the host app's absent class ResolveHandlerFactory: only the members that the project's files call.
package app.core;

public class ResolveHandlerFactory {
    public ResolveHandlerFactory(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableTransformer create(Object... args) { return null; }
}
