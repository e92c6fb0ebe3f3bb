// Stand-in for the host app's absent class kve0: only the members that the project's files call.
package app.core;

public class kve0 implements io.reactivex.rxjava3.functions.Function {
    public kve0(Object... args) { }
    public Object apply(Object t) { return null; }
}
