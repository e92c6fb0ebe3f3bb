// Stand-in for the host app's absent class TrackSubtitleView: only the members that the project's files call.
package app.core;

public class TrackSubtitleView {
    public TrackSubtitleView(Object... args) { }
    public android.view.View explicitIcon;
    public java.lang.Object linkView;
    public android.widget.TextView subtitleView;
    public android.widget.TextView titleView;
    public android.content.Context getContext(Object... args) { return null; }
}
