// Stand-in for the host app's absent class NowPlayingBar2: only the members that the project's files call.
package app.core;

public class NowPlayingBar2 {
    public android.view.View rootView;
    public Object companionContainer;
    public Object coverImage;
    public Object nowPlayingColor;
    public Object videoSurface;
}
