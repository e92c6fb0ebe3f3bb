// Stand-in for the host app's absent class Image: only the members that the project's files call.
package com.spotify.artist.artistbiocard.impl.network;

public class Image {
    public String url;
}
