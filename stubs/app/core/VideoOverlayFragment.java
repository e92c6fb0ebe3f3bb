// Stand-in for the host app's absent class VideoOverlayFragment: only the members that the project's files call.
package app.core;

public class VideoOverlayFragment extends app.core.BaseFragment {
    public VideoOverlayFragment(Object... args) { }
}
