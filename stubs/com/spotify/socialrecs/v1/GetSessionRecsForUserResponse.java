// Stand-in for the host app's absent class GetSessionRecsForUserResponse: only the members that the project's files call.
package com.spotify.socialrecs.v1;

public class GetSessionRecsForUserResponse {
    public java.lang.Iterable getTracksList(Object... args) { return null; }
}
