// Stand-in for the host app's absent class ConnectionInfo: only the members that the project's files call.
package app.core;

public class ConnectionInfo extends NetworkInfoData {
    public PopupSession session;
    public EventDispatcher3 dispatcher;
    public Object eventFactory;
    public EventPublisher eventPublisher;
    public void handleFallback(String a0) { }
    public Object host;
    public Object options;
    public static Object currentType(Object... args) { return null; }
    public static boolean isActive(Object... args) { return false; }
    public static io.reactivex.rxjava3.core.Completable handle(Object... args) { return null; }
    public ConnectionInfo(Object... args) { }
    public Object viewUriProvider;
    public Object eventDispatcher;
    public Object flags;
    public Object activity;
}
