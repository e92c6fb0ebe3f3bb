// Stand-in for the host app's absent class MultiFunction10: only the members that the project's files call.
package app.core;

public class MultiFunction10 implements io.reactivex.rxjava3.functions.Function {
    public MultiFunction10(Object... args) { }
    public Object apply(Object t) { return null; }
}
