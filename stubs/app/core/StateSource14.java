// Stand-in for the host app's absent interface StateSource14: only the members that the project's files call.
package app.core;

public interface StateSource14 {
    void submitRequest(String keyboard, boolean submit);
    app.core.FlowOperator getFlow();
    Object shouldRetry(app.core.Continuation3 continuation);
}
