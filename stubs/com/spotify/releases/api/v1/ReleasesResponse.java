// Stand-in for the host app's absent class ReleasesResponse: only the members that the project's files call.
package com.spotify.releases.api.v1;

public class ReleasesResponse {
    public Iterable getFiltersList(Object... args) { return null; }
    public Iterable getGroupsList(Object... args) { return null; }
    public Iterable getItemsList(Object... args) { return null; }
}
