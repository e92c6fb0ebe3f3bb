// Stand-in for the host app's absent class AdFeedbackEvent: only the members that the project's files call.
package com.spotify.nowplayingmodes.adsmode.events.proto;

public class AdFeedbackEvent {
    public AdFeedbackEvent(Object... args) { }
    public static app.core.AdFeedbackBuilder newBuilder(Object... args) { return null; }
}
