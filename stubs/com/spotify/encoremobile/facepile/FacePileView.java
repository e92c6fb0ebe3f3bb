// Stand-in for the host app's absent class FacePileView: only the members that the project's files call.
package com.spotify.encoremobile.facepile;

public class FacePileView extends android.view.View {
    public FacePileView(Object... args) { super(null); }
    public java.lang.Object counter;
    public boolean darkMode;
    public app.core.SongList pileItems;
    public app.core.FacesRenderer renderer;
}
