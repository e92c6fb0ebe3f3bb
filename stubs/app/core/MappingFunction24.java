// Stand-in for the host app's absent class MappingFunction24: only the members that the project's files call.
package app.core;

public class MappingFunction24 implements io.reactivex.rxjava3.functions.Function {
    public MappingFunction24(Object... args) { }
    public Object apply(Object value) { return value; }
}
