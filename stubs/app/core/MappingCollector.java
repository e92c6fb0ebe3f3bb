// Stand-in for the host app's absent class MappingCollector: only the members that the project's files call.
package app.core;

public class MappingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public MappingCollector() {}

    public MappingCollector(ConfigAction p0, int p1) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object emitAll(Object a0, Object a1) { return null; }
    public Object collect(Object a0, Object a1) { return null; }
    public java.lang.Object emit(java.lang.Object p0, Object p1) { return null; }
}
