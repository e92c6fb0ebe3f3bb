// Stand-in for the host app's absent class that AppProtocolRequestMapper builds as MappingLambda(8) (a second type of the
// name, two-types rule: the out MappingLambda takes (OwnerHolder2, int)): only the members that the project's files use.
package app.core;

public class MappingLambda3 implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public Object request;
    public Integer limit;

    public MappingLambda3(int kind) {
        this.kind = kind;
    }

    public Object apply(Object t) { return null; }
}
