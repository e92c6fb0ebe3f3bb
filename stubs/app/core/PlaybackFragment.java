// Stand-in for the host app's absent class PlaybackFragment: only the members that the project's files call.
package app.core;

public class PlaybackFragment extends app.core.InjectableFragment {
    public PlaybackFragment(Object... args) { }
    public java.lang.Object errorReporter;
    public java.lang.Object playbackController;
    public void H0(Object... args) { }
}
