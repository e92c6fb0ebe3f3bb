// Stand-in for the host app's absent class DeepLinkHandler: only the members that the project's files call.
package app.core;

public class DeepLinkHandler {
    public DeepLinkHandler(Object... args) { }
    public app.core.Resolver3 resolver;
    public io.reactivex.rxjava3.core.ObservableTransformer transformer;
}
