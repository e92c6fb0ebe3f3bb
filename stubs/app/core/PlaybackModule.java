// Stand-in for the host app's absent class PlaybackModule: only the members that the project's files call.
package app.core;

public class PlaybackModule {
    public PlaybackModule(Object... args) { }
    public app.core.ElementProvider flagsProvider;
    public app.core.ElementProvider listenerProvider;
    public app.core.ElementProvider stateProvider;
    public app.core.ComponentFactory20 factory;
    public io.reactivex.rxjava3.core.Observable events;
}
