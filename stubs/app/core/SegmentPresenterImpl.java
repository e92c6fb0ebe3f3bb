// Stand-in for the host app's absent class SegmentPresenterImpl: only the members that the project's files call.
package app.core;

public class SegmentPresenterImpl extends app.core.SegmentPresenter {
    public SegmentPresenterImpl(Object... args) { }
    public android.view.View cancelButton;
    public java.lang.Object changeSegmentLabel;
    public app.core.BrowseConfig config;
    public android.widget.TextView disclaimer;
    public com.spotify.mobius.functions.Consumer eventConsumer;
    public java.lang.Object lifecycleObserver;
    public app.core.SegmentLifecycleOwner lifecycleOwner;
    public app.core.LazyValue loopController;
    public java.lang.Object playbackControls;
    public java.lang.Object seekbar;
    public java.lang.Object segmentState;
    public app.core.LazyViewModel viewModel;
}
