// Stand-in for the host app's absent class TrackCarouselView: only the members that the project's files call.
package app.core;

public class TrackCarouselView extends android.view.View {
    public TrackCarouselView(Object... args) { super((android.content.Context) null); }
    public java.lang.Object pageListener;
    public void post(Object... args) { }
    public void setAdapter$src_main_java_com_spotify_nowplaying_uiusecases_uiusecases_kt(Object... args) { }
    public void setOnSwipeListener$src_main_java_com_spotify_nowplaying_uiusecases_uiusecases_kt(Object... args) { }
}
