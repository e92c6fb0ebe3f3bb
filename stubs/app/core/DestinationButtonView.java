// Stand-in for the host app's absent class DestinationButtonView: only the members that the project's files call.
package app.core;

public class DestinationButtonView extends android.view.View {
    public DestinationButtonView(Object... args) { super((android.content.Context) null); }
    public com.spotify.encoremobile.facepile.FaceView getView(Object... args) { return null; }
    public void setConnectingAnimation(Object... args) { }
}
