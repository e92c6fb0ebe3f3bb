// Stand-in for the host app's absent class DeliveryHandler: only the members that the project's files call.
package app.core;

public interface DeliveryHandler {
    default void handle(app.core.Signal p0) { }
}
