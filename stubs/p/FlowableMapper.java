// Stand-in for the host app's absent class FlowableMapper: only the members that the project's files call.
package p;

public class FlowableMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public FlowableMapper(int kind, Object source, Object owner) { }
    @Override public Object apply(Object value) { return value; }
}
