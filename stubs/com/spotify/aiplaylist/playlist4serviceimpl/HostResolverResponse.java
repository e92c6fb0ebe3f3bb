// Stand-in for the host app's absent class HostResolverResponse: only the members that the project's files call.
package com.spotify.aiplaylist.playlist4serviceimpl;

public class HostResolverResponse {
    public static java.util.List<java.lang.String> hosts;
}
