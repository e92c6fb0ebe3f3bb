// Stand-in for the host app's absent class Binder3: only the members that the project's files call.
package app.core;

public interface Binder3 {
    default void handleState(app.core.TippingEvent p0) { }
}
