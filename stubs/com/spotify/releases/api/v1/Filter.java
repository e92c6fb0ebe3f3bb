// Stand-in for the host app's absent class Filter: only the members that the project's files call.
package com.spotify.releases.api.v1;

public class Filter {
    public Filter(Object... args) {
    }
    public java.lang.String getIconUri(Object... args) { return null; }
    public java.lang.String getId(Object... args) { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public java.lang.Iterable getSubFiltersList(Object... args) { return null; }
}
