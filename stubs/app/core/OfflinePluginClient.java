// Stand-in for the host app's absent class OfflinePluginClient: only the members that the project's files call.
package app.core;

public class OfflinePluginClient {
    public PluginWriter writer;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
}
