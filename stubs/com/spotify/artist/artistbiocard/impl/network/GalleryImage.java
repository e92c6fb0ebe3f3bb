// Stand-in for the host app's absent class GalleryImage: only the members that the project's files call.
package com.spotify.artist.artistbiocard.impl.network;

public class GalleryImage {
    public Image image;
}
