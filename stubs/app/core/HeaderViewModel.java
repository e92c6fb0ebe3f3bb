// Stand-in for the host app's absent class HeaderViewModel: only the members that the project's files call.
package app.core;

public class HeaderViewModel implements app.core.MapReadyListener {
    public HeaderViewModel(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.CharSequence p4, java.lang.Object p5, java.lang.Object p6, boolean p7, boolean p8, com.spotify.player.model.PlayerState p9, java.lang.Object p10) {}
    public static app.core.StoryStateContainer container;
    public HeaderViewModel(Object... args) { }
    public android.view.View getView() { return null; }
    public void render(Object p0) { }
}
