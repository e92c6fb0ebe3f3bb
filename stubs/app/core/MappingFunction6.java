// Stand-in for the host app's absent class MappingFunction (not the project's MappingFunction, which has no MappingFunction(ItemMapper, int)): only the members that the project's files call.
package app.core;

public class MappingFunction6 implements io.reactivex.rxjava3.functions.Function {
    public MappingFunction6(app.core.ItemMapper p0, int p1) {}
    public MappingFunction6(Object p0, int p1) { }
    public Object apply(Object p0) { return null; }
    public java.lang.Object source;
    public MappingFunction6(Object p0) { }
}
