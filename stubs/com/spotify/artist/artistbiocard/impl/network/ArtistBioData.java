// Stand-in for the host app's absent class ArtistBioData: only the members that the project's files call.
package com.spotify.artist.artistbiocard.impl.network;

public class ArtistBioData {
    public Gallery gallery;
    public Image image;
    public Autobiography autobiography;
    public String biography;
    public long listeners;
    public String uri;
    public String name;
}
