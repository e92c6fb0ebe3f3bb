// Stand-in for the host app's absent interface EventCollector: only the members that the project's files call.
package app.core;

public interface EventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, Object continuation) { return null; }
}
