// Stand-in for the host app's absent class ArtistBiographyImageView: only the members that the project's files call.
package com.spotify.artist.creatorcommon.view;

public class ArtistBiographyImageView {
    public void render(com.spotify.artist.creatorcommon.model.Image p0, app.core.MessageImageLoaderFactory p1) {  }
}
