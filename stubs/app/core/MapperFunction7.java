// Stand-in for the host app's absent class MapperFunction7: only the members that the project's files call.
package app.core;

public class MapperFunction7 implements io.reactivex.rxjava3.functions.Function {
    public MapperFunction7(Object... args) { }
    public Object apply(Object t) { return null; }
}
