// Stand-in for the host app's absent class StateProvider (second type of that name, StateProvider6: the state provider that EnhancedTrackRowsMapper.java:32 observes for combineLatest; the in-build StateProvider has only provideState): only the members that the project's files call.
package app.core;

public class StateProvider6 {
    public io.reactivex.rxjava3.core.Observable observe() { return null; }
}
