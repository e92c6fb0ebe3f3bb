// Stand-in for the host app's absent class NowPlayingFragment: only the members that the project's files call.
package app.core;

public class NowPlayingFragment {
    public NowPlayingFragment(Object... args) { }
    public java.lang.Object adsStateHolder;
    public java.lang.Object connection;
    public java.lang.Object hostRef;
    public java.lang.Object navigator;
    public java.lang.Object playerStates;
    public android.view.View rootView;
    public java.lang.Object settings;
    public app.core.ShufflePlayer shufflePlayer;
    public java.lang.Object snackbars;
}
