// Stand-in for the host app's absent class MappingFunction23: only the members that the project's files call.
package app.core;

public class MappingFunction23 implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override
    public Object apply(Object t) { return t; }
    public MappingFunction23(Object... args) { }
}
