// Stand-in for the host app's absent class SpotifyJsonManifest: only the members that the project's files call.
package com.spotify.betamax.playerimpl.exo.model;

public class SpotifyJsonManifest {
    public SpotifyJsonManifest(Object... args) { }
    public java.util.List a;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.util.List g;
    public java.util.List h;
    public java.lang.String i;
    public com.spotify.betamax.playerimpl.exo.model.SeekPanels j;
}
