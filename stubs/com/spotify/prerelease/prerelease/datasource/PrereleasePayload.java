// Stand-in for the host app's absent class PrereleasePayload: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class PrereleasePayload {
    public PrereleasePayload(Object... args) { }
    public java.lang.String description;
    public java.lang.Iterable featuring;
    public java.lang.Object footerText;
    public java.lang.Object hasPremiumAccess;
    public com.spotify.prerelease.prerelease.datasource.WatchFeedHeader header;
    public java.lang.Object id;
    public com.spotify.prerelease.prerelease.datasource.ListeningPartyCard listeningPartyCard;
    public java.lang.Iterable merch;
    public java.lang.Object releaseLabel;
    public java.lang.String title;
    public java.lang.Iterable tracks;
    public java.lang.Iterable videos;
}
