// Stand-in for the host app's absent class that ScannablesViewDelegate names ComponentBinder3 (a second type of the name, two-types
// rule: the scannables binder built from two schedulers, a state flowable, a navigator, an identifier holder, a player state holder,
// a content observer factory and a settings store; the project's ComponentBinder3.kt has no such constructor): only the members that
// the project's files call.
package app.core;

public class ComponentBinder13 {
    public Object condition;
    public Object callbacks;
    public Object subscriptions;
    public ComponentBinder13(io.reactivex.rxjava3.core.Scheduler ioScheduler, io.reactivex.rxjava3.core.Scheduler uiScheduler, io.reactivex.rxjava3.core.Flowable states, Navigator navigator,
            SelfHolder identifier, PlayerStateHolder playerStateProvider, ContentObserverWrapper contentObserverFactory, SettingsStore settings) { }
}
