// Stand-in for the host app's absent interface Invoker (not the class stand-in Invoker): only the members that the project's files call.
package app.core;

public interface Invoker2 {
    default void invoke(Object p0) { }
    default void rejectCall(app.core.CallInfo p0) { }
    default void handle(app.core.HandlerRequest p0) { }
}
