// Stand-in for the host app's absent class KeyedFunction: only the members that the project's files call.
package app.core;

public class KeyedFunction implements io.reactivex.rxjava3.functions.Function {
    public KeyedFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}
