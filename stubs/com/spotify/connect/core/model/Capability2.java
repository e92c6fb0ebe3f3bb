// Stand-in for the host app's absent class Capability (a second type of that name, Capability2: a device capability read back from a parcel (uri, name, version, redirect uris, extras); the Capability the other files name is an enum): only the members that the project's files call.
package com.spotify.connect.core.model;

public class Capability2 {
    public final String uri;
    public final String name;
    public final Object version;
    public final RedirectUris redirectUris;
    public final java.util.Map extras;

    public Capability2(String uri, String name, Object version, RedirectUris redirectUris, java.util.Map extras) {
        this.uri = uri;
        this.name = name;
        this.version = version;
        this.redirectUris = redirectUris;
        this.extras = extras;
    }
}
