// Stand-in for the host app's absent class Filter: only the members that the project's files call.
package com.spotify.recents.recentsdatasourceimpl;

public class Filter {
    public Object getContentType() { return null; }
    public java.util.List getPlayStatesList() { return null; }
}
