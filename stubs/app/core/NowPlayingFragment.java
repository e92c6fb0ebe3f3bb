// Stand-in for the host app's absent class NowPlayingFragment: only the members that the project's files call.
package app.core;

/**
 * Every field starts null; Settings.updates returns Observable.never(), which never emits, while
 * states and status return null.
 */
public class NowPlayingFragment {
    public NowPlayingFragment(Object... args) { }
    public app.core.NowPlayingFragment.AdsStateHolder adsStateHolder;
    public app.core.NowPlayingFragment.Connection connection;
    public app.core.HostRef hostRef;
    public app.core.Navigator2 navigator;
    public app.core.NowPlayingFragment.PlayerStates playerStates;
    public android.view.View rootView;
    public app.core.NowPlayingFragment.Settings settings;
    public app.core.ShufflePlayer shufflePlayer;
    public app.core.Snackbars snackbars;
    public static class AdsStateHolder {
        public app.core.ElementProvider stateProvider;
    }
    public static class Settings {
        public io.reactivex.rxjava3.core.Observable updates(Object... args) { return io.reactivex.rxjava3.core.Observable.never(); }
    }
    public static class PlayerStates {
        public io.reactivex.rxjava3.core.Observable states(Object... args) { return null; }
    }
    public static class Connection {
        public io.reactivex.rxjava3.core.Flowable status(Object... args) { return null; }
    }
}
