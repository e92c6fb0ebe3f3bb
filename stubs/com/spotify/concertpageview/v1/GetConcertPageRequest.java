// Stand-in for the host app's absent class GetConcertPageRequest: only the members that the project's files call.
package com.spotify.concertpageview.v1;

public class GetConcertPageRequest {
    public static void setConcertPageId(GetConcertPageRequest p0, String p1) {}
}
