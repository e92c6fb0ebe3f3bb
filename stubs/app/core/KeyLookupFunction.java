// Stand-in for the host app's absent class KeyLookupFunction: only the members that the project's files call.
package app.core;

public class KeyLookupFunction implements io.reactivex.rxjava3.functions.Function {
    public KeyLookupFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}
