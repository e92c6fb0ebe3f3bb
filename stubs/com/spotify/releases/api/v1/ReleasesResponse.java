// Stand-in for the host app's absent class ReleasesResponse: only the members that the project's files call.
package com.spotify.releases.api.v1;

public class ReleasesResponse {
    public Object getFiltersList(Object... args) { return null; }
    public Object getGroupsList(Object... args) { return null; }
    public Object getItemsList(Object... args) { return null; }
}
