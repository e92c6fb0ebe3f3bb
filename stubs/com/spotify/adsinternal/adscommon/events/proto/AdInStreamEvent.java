// Stand-in for the host app's absent class AdInStreamEvent: only the members that the project's files call.
package com.spotify.adsinternal.adscommon.events.proto;

public class AdInStreamEvent {
    public AdInStreamEvent(Object... args) { }
    public static app.core.AdInStreamEventBuilder newBuilder(Object... args) { return null; }
}
