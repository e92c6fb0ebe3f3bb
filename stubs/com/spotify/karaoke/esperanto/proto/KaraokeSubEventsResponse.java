// Stand-in for the host app's absent class KaraokeSubEventsResponse: only the members that the project's files call.
package com.spotify.karaoke.esperanto.proto;

public class KaraokeSubEventsResponse {
    public java.lang.String A() { return null; }
    public java.lang.Object B() { return null; }
}
