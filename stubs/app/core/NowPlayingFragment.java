// Stand-in for the host app's absent class NowPlayingFragment: only the members that the project's files call.
package app.core;

public class NowPlayingFragment {
    public NowPlayingFragment(Object... args) { }
    public java.lang.Object adsStateHolder;
    public java.lang.Object connection;
    public app.core.HostRef hostRef;
    public app.core.Navigator2 navigator;
    public java.lang.Object playerStates;
    public android.view.View rootView;
    public java.lang.Object settings;
    public app.core.ShufflePlayer shufflePlayer;
    public app.core.Snackbars snackbars;
}
