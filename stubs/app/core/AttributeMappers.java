// Stand-in for the host app's absent class AttributeMappers: only the members that the project's files call.
package app.core;

public class AttributeMappers implements io.reactivex.rxjava3.functions.Function {
    public AttributeMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_FLAG;
    public static app.core.AttributeMappers TO_VALUE;
    public Object apply(Object t) { return null; }
}
