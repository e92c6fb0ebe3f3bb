// Stand-in for the host app's absent class TransformerHolder: only the members that the project's files call.
package app.core;

public class TransformerHolder extends app.core.TransformerSource {
    public TransformerHolder(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableTransformer transformer;
}
