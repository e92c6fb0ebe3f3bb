// Stand-in for the host app's absent class NowPlayingBar2: only the members that the project's files call.
package app.core;

public class NowPlayingBar2 {
    public android.view.View rootView;
    public android.view.View companionContainer;
    public android.widget.ImageView coverImage;
    public android.graphics.drawable.GradientDrawable nowPlayingColor;
    public android.view.View videoSurface;
    public android.content.Context context;
    public app.core.PicassoLoader playbackPresenter;
    public app.core.NowPlayingBar2.CompanionBinder companionBinder;
    public static class CompanionBinder {
        public void dispatch(Object event) { }
    }
}
