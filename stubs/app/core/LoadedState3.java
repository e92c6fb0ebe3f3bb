// Stand-in for the host app's absent class LoadedState (the loaded case of LoadState), second type of that name: only the members that the project's files call.
package app.core;

public class LoadedState3 implements LoadState {
    public LoadedState3 state;
    public io.reactivex.rxjava3.core.Observable updates;
    public boolean stale;
    public app.core.TrackModel track;
}
