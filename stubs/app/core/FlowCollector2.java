// Stand-in for the host app's absent interface FlowCollector2: only the members that the project's files call.
package app.core;

public interface FlowCollector2 {
    default void emit(Object value) {}
    default java.lang.Object emit(java.lang.Object p0, app.core.Continuation3 p1) {
        return null;
    }
    default Object emit(Object p0, Continuation p1) {
        return null;
    }
    default java.lang.Object collect(java.lang.Object p0, app.core.Continuation3 p1) { return null; }
}
