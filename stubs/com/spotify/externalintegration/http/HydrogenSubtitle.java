// Stand-in for the host app's absent class HydrogenSubtitle: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class HydrogenSubtitle {
    public HydrogenSubtitle(Object... args) { }
    public java.lang.Object text;
}
