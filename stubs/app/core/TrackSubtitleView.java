// Stand-in for the host app's absent class TrackSubtitleView: only the members that the project's files call.
package app.core;

public class TrackSubtitleView extends android.widget.FrameLayout {
    public TrackSubtitleView(Object... args) { super((android.content.Context) null); }
    public android.view.View explicitIcon;
    public app.core.TrackSubtitleView.LinkView linkView;
    public android.widget.TextView subtitleView;
    public android.widget.TextView titleView;
    public android.content.Context getContext(Object... args) { return null; }
    public static class LinkView {
        public void bind(Object... args) { }
        public void setVisibility(Object... args) { }
    }
}
