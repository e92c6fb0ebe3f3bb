// Stand-in for the host app's absent class KaraokeSubEventsRequest: only the members that the project's files call.
package com.spotify.karaoke.esperanto.proto;

public class KaraokeSubEventsRequest {
    public static com.spotify.karaoke.esperanto.proto.KaraokeSubEventsRequest A() { return null; }
}
