// Stand-in for the host app's absent class ListenerRegistry3: only the members that the project's files call.
package app.core;

public interface ListenerRegistry3 {
    default void setListener(app.core.AnalyticsReceiver p0) { }
}
