// Stand-in for the host app's absent class Transformer8: only the members that the project's files call.
package app.core;

public class Transformer8 implements io.reactivex.rxjava3.functions.Function {
    public Transformer8(Object... args) { }
    public Object apply(Object p0) { return null; }
}
