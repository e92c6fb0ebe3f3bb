// Stand-in for the host app's absent class MediaPlaybackChannelEvent$PauseEvent (a playback event of the shared-listening channel): only the members that the project's files call.
package com.spotify.liveroom.listeningpartymessagesourceapi.api;

public class MediaPlaybackChannelEvent$PauseEvent extends app.core.PlaybackEvent {
    public CommonEventFields common;
}
