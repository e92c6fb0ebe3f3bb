// Stand-in for the host app's absent class ArgFunction: only the members that the project's files call.
package app;

public class ArgFunction implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object value) { return null; }
    public ArgFunction(Object... args) { }
}
