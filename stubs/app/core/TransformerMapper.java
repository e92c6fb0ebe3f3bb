// Stand-in for the host app's absent class TransformerMapper: only the members that the project's files call.
package app.core;

public class TransformerMapper implements io.reactivex.rxjava3.functions.Function {
    public TransformerMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
