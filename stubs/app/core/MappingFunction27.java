// Stand-in for the host app's absent class MappingFunction27 (second type of the name MappingFunction: a one-argument
// Rx mapping built from a ScopeConfiguration and a kind): only the members that the project's files call.
package app.core;

public class MappingFunction27 implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object config;
    public final int kind;

    public MappingFunction27(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) { return value; }
}
