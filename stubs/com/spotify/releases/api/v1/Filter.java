// Stand-in for the host app's absent class Filter: only the members that the project's files call.
package com.spotify.releases.api.v1;

public class Filter {
    public Filter(Object... args) {
    }
    public Object getIconUri(Object... args) { return null; }
    public Object getId(Object... args) { return null; }
    public Object getName(Object... args) { return null; }
    public Object getSubFiltersList(Object... args) { return null; }
}
