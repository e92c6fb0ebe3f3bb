// Stand-in for the host app's absent class EventForwarder6: only the members that the project's files call.
package app.core;

public interface EventForwarder6 extends app.core.FlowHandle {
    default void forward(java.lang.Object p0) { }
}
