// Stand-in for the host app's absent class ListeningParty: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class ListeningParty {
    public ListeningParty(Object... args) { }
    public java.lang.String id;
    public java.lang.Object live;
    public java.lang.Object title;
    public java.lang.Object url;
}
