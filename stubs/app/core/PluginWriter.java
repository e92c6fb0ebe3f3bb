// Stand-in for the host app's absent class PluginWriter: only the members that the project's files call.
package app.core;

public class PluginWriter {
    public io.reactivex.rxjava3.core.Completable send(Object p0) {
        return io.reactivex.rxjava3.core.Completable.complete();
    }
}
