// Stand-in for the host app's absent class FlowDispatch: only the members that the project's files call.
package app.core;

public class FlowDispatch {
    public static Object flowOn(MappedFlow p0, IoDispatcher p1) { return null; }
}
