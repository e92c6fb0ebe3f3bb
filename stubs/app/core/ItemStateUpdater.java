// Stand-in for the host app's absent class ItemStateUpdater: only the members that the project's files call.
package app.core;

public class ItemStateUpdater {
    public ItemStateUpdater(Object... args) { }
    public io.reactivex.rxjava3.core.Observable readySignal;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
