// Stand-in for the host app's absent class RestrictedControlsView: only the members that the project's files call.
package app.core;

public class RestrictedControlsView {
    public RestrictedControlsView(Object... args) { }
    public void setRestrictions$src_main_java_com_spotify_nowplaying_uiusecases_uiusecases_kt(Object... args) { }
}
