// Stand-in for the host app's absent class HydrogenItem: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class HydrogenItem {
    public HydrogenItem(Object... args) { }
    public com.spotify.externalintegration.http.HydrogenEnhancingAttributes enhancingAttributes;
    public com.spotify.artist.artistbiocard.impl.network.Image image;
    public java.lang.String name;
    public java.lang.String subtitle;
    public java.lang.String uri;
}
