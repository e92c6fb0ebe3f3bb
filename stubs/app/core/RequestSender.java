// Stand-in for the host app's absent class RequestSender: only the members that the project's files call.
package app.core;

public interface RequestSender {
    default <T> T send(Object... args) { return null; }
    default app.core.RequestHandle sendRequest(app.core.WidgetHelper p0) { return null; }
    default io.reactivex.rxjava3.core.Single resolveItems(app.core.ItemRequest p0) { return null; }
}
