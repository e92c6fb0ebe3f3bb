// Stand-in for the host app's absent class MappingFunction (second type of that name, MappingFunction25: the (owner, kind) lambda that DispatchWrapper builds with a different owner, which the present MappingFunction's constructor does not take): only the members that the project's files call.
package app.core;

public class MappingFunction25 implements io.reactivex.rxjava3.functions.Function {
    public MappingFunction25(Object... args) { }
    public Object apply(Object value) { return null; }
}
