// Stand-in for the host app's absent class Gallery: only the members that the project's files call.
package com.spotify.artist.artistbiocard.impl.network;

public class Gallery {
    public java.util.List images;
}
