// Stand-in for the host app's absent class GroupSessionBar: only the members that the project's files call.
package app.core;

public class GroupSessionBar {
    public GroupSessionBar(Object... args) { }
    public com.spotify.encoremobile.facepile.FacePileView faces;
    public android.widget.TextView title;
    public void update(Object... args) { }
}
