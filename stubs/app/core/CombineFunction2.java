// Stand-in for the host app's absent class CombineFunction built with an owner and a case id (an rx BiFunction): only the members that the project's files call.
package app.core;

public class CombineFunction2 implements io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public CombineFunction2(Object p0, int p1) { }
    @Override
    public Object apply(Object p0, Object p1) { return null; }
}
