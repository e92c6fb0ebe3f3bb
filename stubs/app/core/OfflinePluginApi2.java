// Stand-in for the host app's absent class OfflinePluginApi2: only the members that the project's files call.
package app.core;

public class OfflinePluginApi2 {
    public io.reactivex.rxjava3.core.Flowable register(Object... args) { return null; }
}
