// Stand-in for the host app's absent class PluginResponder: only the members that the project's files call.
package app.core;

public class PluginResponder {
    public PluginResponder(Object... args) { }
    public app.core.RequestClient client;
    public app.core.DisposableBag disposables;
}
