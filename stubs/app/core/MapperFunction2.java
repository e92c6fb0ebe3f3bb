// Stand-in for the host app's absent class MapperFunction (not the project's MapperFunction, which is no rx Function): only the members that the project's files call.
package app.core;

public class MapperFunction2 implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
}
