// Stand-in for the host app's absent class ValueCombiner: only the members that the project's files call.
package app.core;

public class ValueCombiner implements io.reactivex.rxjava3.functions.Function {
    public ValueCombiner(Object... args) { }
    public java.lang.Object value;
    public Object apply(Object p0) { return null; }
}
