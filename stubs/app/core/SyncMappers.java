// Stand-in for the host app's absent class SyncMappers: only the members that the project's files call.
package app.core;

public class SyncMappers {
    public SyncMappers(Object... args) { }
    public static app.core.SyncMappers ID;
    public static app.core.SyncMappers NAME;
    public static io.reactivex.rxjava3.functions.Function primaryMapper;
    public static io.reactivex.rxjava3.functions.Function secondaryMapper;
}
