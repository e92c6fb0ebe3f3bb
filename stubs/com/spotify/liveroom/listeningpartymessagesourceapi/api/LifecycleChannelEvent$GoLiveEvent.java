// Stand-in for the host app's absent class LifecycleChannelEvent$GoLiveEvent: only the members that the project's files call.
package com.spotify.liveroom.listeningpartymessagesourceapi.api;

public class LifecycleChannelEvent$GoLiveEvent extends app.core.ChannelEvent {
    public LifecycleChannelEvent$GoLiveEventData data;
}
