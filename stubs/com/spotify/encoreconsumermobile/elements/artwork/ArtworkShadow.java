// Stand-in for the host app's absent class ArtworkShadow: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.artwork;

public class ArtworkShadow {
    public ArtworkShadow(Object... args) { }
    public void attach(Object... args) { }
}
