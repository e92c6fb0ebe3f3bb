// Stand-in for the host app's absent class drd0: only the members that the project's files call.
package app.core;

public class drd0 implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object t) { return null; }
    public drd0(Object... args) { }
}
