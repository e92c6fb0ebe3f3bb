// Stand-in for the host app's absent class CroppingImageView: only the members that the project's files call.
package com.spotify.profile.editprofile.imageutils;

public class CroppingImageView {
    public CroppingImageView(Object... args) { }
    public static int DEFAULT_STATE;
    public app.core.AiPlaylistHandler loadListener;
    public void resetCrop(Object... args) { }
}
