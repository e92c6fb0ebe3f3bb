// Stand-in for the host app's absent class Filters: only the members that the project's files call.
package com.spotify.recents.recentsdatasourceimpl;

public class Filters {
    public static com.spotify.recents.recentsdatasourceimpl.Filters parseFrom(byte[] p0) { return null; }
    public java.util.List getFiltersList() { return java.util.Collections.emptyList(); }
}
