// Stand-in for the host app's absent class NowPlayingFragment: only the members that the project's files call.
package app.core;

public class NowPlayingFragment {
    public NowPlayingFragment(Object... args) { }
    public app.core.NowPlayingFragment.AdsStateHolder adsStateHolder;
    public java.lang.Object connection;
    public app.core.HostRef hostRef;
    public app.core.Navigator2 navigator;
    public java.lang.Object playerStates;
    public android.view.View rootView;
    public app.core.NowPlayingFragment.Settings settings;
    public app.core.ShufflePlayer shufflePlayer;
    public app.core.Snackbars snackbars;
    public static class AdsStateHolder {
        public app.core.ElementProvider stateProvider;
    }
    public static class Settings {
        public Object updates(Object... args) { return null; }
    }
}
