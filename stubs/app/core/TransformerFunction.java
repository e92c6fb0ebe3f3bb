// Stand-in for the host app's absent class TransformerFunction: only the members that the project's files call.
package app.core;

public class TransformerFunction implements io.reactivex.rxjava3.functions.Function {
    public TransformerFunction(Object... args) { }
    public Object apply(Object p0) { return null; }
}
